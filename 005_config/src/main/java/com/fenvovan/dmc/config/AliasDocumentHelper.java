/*
 * Caches the AliasDocument class for its schema type lookup, loading it by name once and turning a
 * missing class into NoClassDefFoundError.
 */
package com.fenvovan.dmc.config;

class AliasDocumentHelper {
    static Class aliasDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
