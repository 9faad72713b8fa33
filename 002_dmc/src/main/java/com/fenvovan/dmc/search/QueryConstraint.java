/*
 * Serializable constraint of a field name, values and prefix flag.
 */
package com.fenvovan.dmc.search;

import java.io.Serializable;

public interface QueryConstraint extends Serializable
{
  public String getFieldName();

  public String[] getValues();

  public boolean isPrefix();
}
