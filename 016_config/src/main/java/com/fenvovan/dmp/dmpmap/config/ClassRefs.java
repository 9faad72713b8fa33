package com.fenvovan.dmp.dmpmap.config;

// Lazily cached class references used to locate the schema type system's class loader.
class ClassRefs {
    /**
     * Turns a missing class into a NoClassDefFoundError, with the original exception kept as the
     * cause. This lets the interfaces' static initialisers use it without a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Filled in on first use by the matching interface initialiser. These fields are not
     * synchronised, so two threads may both look up the class, which is harmless because they get
     * the same result.
     */
    static Class volumeTypeClass;

    static Class defaultClass;

    static Class compressionLevelClass;
}
