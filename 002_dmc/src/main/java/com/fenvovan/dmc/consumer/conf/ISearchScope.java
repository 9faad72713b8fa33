package com.fenvovan.dmc.consumer.conf;

/**
 * Interface for search scope.
 */
public interface ISearchScope {
 /**
  * Return search scope.
  */
  public String getScope(String project);
}
