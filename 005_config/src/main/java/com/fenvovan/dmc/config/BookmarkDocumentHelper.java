/*
 * Caches the Class objects for BookmarkDocument and its nested Bookmark, each loaded by name on
 * first use; a missing class becomes NoClassDefFoundError carrying the original cause.
 */
package com.fenvovan.dmc.config;

class BookmarkDocumentHelper {
    static Class bookmarkDocumentClass;
    static Class bookmarkClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
