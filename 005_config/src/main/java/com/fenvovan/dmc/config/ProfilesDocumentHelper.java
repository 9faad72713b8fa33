/*
 * Caches the Class objects used by ProfilesDocument and its nested types for schema lookup, and
 * rethrows a missing class as NoClassDefFoundError.
 */
package com.fenvovan.dmc.config;

class ProfilesDocumentHelper {
    static Class profilesDocumentClass;
    static Class profilesClass;
    static Class profileClass;

    ProfilesDocumentHelper() {
    }

    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
