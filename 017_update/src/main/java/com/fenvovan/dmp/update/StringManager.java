/*
 * Looks up localized strings in the package's LocalStrings bundle, which is loaded once when the
 * class initializes; a missing key comes back wrapped as !key! instead of failing.
 */
package com.fenvovan.dmp.update;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class StringManager {

  private static final String BUNDLE_NAME = "com.fenvovan.dmp.update.LocalStrings"; //$NON-NLS-1$

  private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle
      .getBundle(BUNDLE_NAME);

  private StringManager() {
  }

  public static String getString(String key) {
    try {
      return RESOURCE_BUNDLE.getString(key);
    }
    catch (MissingResourceException e) {
      return '!' + key + '!';
    }
  }
}
