/*
 * Holds lazily filled Class fields and a loader that turns ClassNotFoundException into the
 * unchecked NoClassDefFoundError, so static field initializers need no try block.
 */
package com.fenvovan.dmp.dmpmap.config;

class ClassLiterals
{
    static Class documentClass;
    static Class projectInfoClass;
    static Class encryptionClass;
    static Class dmpUpdateinfoClass;
    static Class updatestatusClass;
    static Class updateconfigurableClass;
    
    static Class classForName(String name) {
        try
        {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe)
        {
            // initCause keeps the original exception as the cause; it returns Throwable, hence the
            // cast back.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
