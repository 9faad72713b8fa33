/*
 * Same caching helper for the ScopeDocument interfaces: one Class field per interface, filled on
 * first use through loadClass, which rethrows ClassNotFoundException as NoClassDefFoundError.
 */
package com.fenvovan.dmc.config;

class ScopeDocumentClasses
{
    static java.lang.Class scopeDocumentClass;
    static java.lang.Class scopeClass;
    static java.lang.Class pathClass;
    
    static java.lang.Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
