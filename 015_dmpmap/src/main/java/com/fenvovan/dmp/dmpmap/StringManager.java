/*
 * Looks up localized strings in one resource bundle, which is loaded once when the class
 * initializes.
 */
package com.fenvovan.dmp.dmpmap;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class StringManager {

    private static final String BUNDLE_NAME = "com.fenvovan.dmp.dmpmap.LocalStrings";

    private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

    private StringManager() {
    }

    public static String getString(String key) {
        try {
            return RESOURCE_BUNDLE.getString(key);
        } catch (MissingResourceException e) {
            // A missing key comes back wrapped in exclamation marks instead of throwing, e.g.
            // "title" gives "!title!".
            return new StringBuffer().append('!').append(key).append('!').toString();
        }
    }
}
