package com.fenvovan.dmc.consumer.conf;

/**
 * Looks up and caches the classes whose class loader holds the schema type system.
 */
class SimpleFileClassHelper
{
    /**
     * Finds the Class object by name.
     * A missing class is reported as NoClassDefFoundError.
     */
    static Class classForName(String name )
    {
        try
        
        {
            
            return Class.forName(name);
            
        }
        
        catch (ClassNotFoundException e)
        
        {
            
            // This is an Error rather than a checked exception so that it can be thrown from the
            // static type initializers. initCause keeps the original ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            
        }
        

    }

     static Class simpleFileClass ;
     static Class fileClass ;

}
