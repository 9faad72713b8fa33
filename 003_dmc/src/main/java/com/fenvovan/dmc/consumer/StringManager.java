/*
 * Looks up strings in the LocalStrings bundle, which is loaded once when the class initializes,
 * and wraps any missing key in exclamation marks.
 */
package com.fenvovan.dmc.consumer;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class StringManager
{
  private static final String BUNDLE_NAME = "com.fenvovan.dmc.consumer.LocalStrings";

  private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

  private StringManager()
  {
  }

  public static String getString(String key) {
    try {
      return RESOURCE_BUNDLE.getString(key);
    } catch (MissingResourceException e) {
    }
    // A missing key such as "title" comes back as "!title!".
    return '!' + key + '!';
  }
}
