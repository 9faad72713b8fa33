package com.fenvovan.dmc.consumer.conf;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Module that highlights keywords in a document.
 */
public interface KWHighlighter extends com.fenvovan.dmc.consumer.conf.UIModule{

  /**
   * Highlight and changed transform (but not translate) the source
   *
   * @param in the data to process
   * @param out the data to produce
   * @param fileEncoding desired encoding to use
   * @param mimeType to be produced
   * @param keywords user search keywords highlight
   * @param excludes terms to be excluded user search keywords highlight
   * @param className class attribute to set on the highlight
   *
   * @throws IOException if error occurred
   */
  public void highlight(
    InputStream in,
    OutputStream out,
    String fileEncoding,
    String mimeType,
    String[] keywords,
    String[] excludes,
    String className)
    throws java.io.IOException;

  /**
   * What, if any, mime type will this produce
   *
   * @param mimeType to be supported
   *
   * @return true if this mime type is supported
   */
  boolean supportMimeType(String mimeType);
}
