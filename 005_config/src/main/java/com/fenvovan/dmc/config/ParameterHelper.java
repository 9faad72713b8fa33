/*
 * Caches the Parameter class for schema type lookup and rethrows a missing class as
 * NoClassDefFoundError.
 */
package com.fenvovan.dmc.config;

class ParameterHelper {
    static Class parameterClass;

    ParameterHelper() {
    }

    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
