/*
 * Caches the Class objects that the RelatedPagesDocument type constants read and fill on first
 * use. loadClass rethrows a missing class as NoClassDefFoundError.
 */
package com.fenvovan.dmc.config;

class RelatedPagesDocumentClasses
{
    static java.lang.Class relatedPagesDocumentClass;
    static java.lang.Class relatedPagesClass;
    static java.lang.Class relatedPageClass;
    
    static java.lang.Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
