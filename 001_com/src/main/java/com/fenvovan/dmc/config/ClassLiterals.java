/*
 * Caches Class objects for the TopicDocument schema types and loads classes by name for them.
 */
package com.fenvovan.dmc.config;

class ClassLiterals {
    static Class topicDocumentClass;
    static Class topicClass;
    static Class topicFiletypeClass;
    static Class topicSearchClass;
    static Class topicScopeClass;
    static Class topicUpdateStateClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an unchecked error so static field initializers can call this method;
            // the original exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
