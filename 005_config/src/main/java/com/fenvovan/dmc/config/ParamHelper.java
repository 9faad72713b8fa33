/*
 * Caches the Class objects that Param and its nested types use when resolving their schema types,
 * and turns a failed class lookup into an unchecked error.
 */
package com.fenvovan.dmc.config;

class ParamHelper {
    static Class paramClass;
    static Class paramAttributeClass;
    static Class paramAttributeValueClass;

    ParamHelper() {
    }

    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
