/*
 * Looks up localized strings in one fixed resource bundle, which is loaded when the class
 * initializes.
 */
package com.fenvovan.dmc.config;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class StringManager {
    private static final String BUNDLE_NAME = "com.fenvovan.dmc.config.LocalStrings";

    private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle
            .getBundle(BUNDLE_NAME);

    private StringManager() {
    }

    public static String getString(String key) {
        try {
            return RESOURCE_BUNDLE.getString(key);
        } catch (MissingResourceException e) {
            // A key "x" that is missing from the bundle comes back as "!x!" instead of throwing.
            return '!' + key + '!';
        }
    }
}
