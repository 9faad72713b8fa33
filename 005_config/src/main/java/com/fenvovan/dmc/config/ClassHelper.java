package com.fenvovan.dmc.config;

// Lazily resolved classes whose class loaders locate the schema type system.
class ClassHelper {
    static Class documentClass = null;
    static Class configClass = null;
    static Class operationModeClass = null;

    /**
     * Turns a missing class into an error, since these lookups run in static initializers that
     * cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
