/*
 * Caches the Class objects for BookmarksDocument and its nested Bookmarks, each loaded by name on
 * first use; a missing class becomes NoClassDefFoundError carrying the original cause.
 */
package com.fenvovan.dmc.config;

class BookmarksDocumentHelper {
    static Class bookmarksDocumentClass;
    static Class bookmarksClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
