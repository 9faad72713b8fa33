package com.fenvovan.dmc.search.conf;

/**
 * Lazily resolved class references used to find the class loader of the schema type system.
 */
class SearchConfigDocumentClasses {
    /**
     * Stays null until the type initializer of SearchConfigDocument resolves it on first use.
     */
    static Class classSearchConfigDocument;
    static Class classSearchConfigDocumentSearchConfig;

    static Class classForName(String className) {
        Class result;

        try {
            result = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A static initializer cannot throw a checked exception, so the failure is rethrown as
            // an Error with its cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

        return result;
    }
}
