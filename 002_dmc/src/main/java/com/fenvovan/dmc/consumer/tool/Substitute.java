package com.fenvovan.dmc.consumer.tool;

/**
 * Implementations edit orig in place and return nothing.
 */
public interface Substitute {
  /**
   * Insert characters before and after a predetermined collection of strings
   * @param orig
   * @param left
   * @param right
   */
  public void replaceStringArraySurroundings(StringBuffer orig, String left, String right);
}
