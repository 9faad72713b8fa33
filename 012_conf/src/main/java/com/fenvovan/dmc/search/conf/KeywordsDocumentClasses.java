package com.fenvovan.dmc.search.conf;

/**
 * Lazily resolved class references used to find the class loader of the schema type system.
 */
class KeywordsDocumentClasses {
    /**
     * Filled in on first use by the type initializer of KeywordsDocument. Until then it stays
     * null.
     */
    static Class classKeywordsDocument;
    static Class classKeywordsDocumentKeywords;

    static Class classForName(String className) {
        Class result;

        try {
            result = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error so it can be thrown from a static field
            // initializer. The cause is kept for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

        return result;
    }
}
