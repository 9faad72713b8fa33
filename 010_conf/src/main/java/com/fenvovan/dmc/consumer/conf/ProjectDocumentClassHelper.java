package com.fenvovan.dmc.consumer.conf;

/**
 * Looks up and caches the classes whose class loader holds the schema type system.
 */
class ProjectDocumentClassHelper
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
            
            // This is an unchecked Error because callers run inside static field initializers,
            // which cannot throw checked exceptions. initCause keeps the cause and returns
            // Throwable, hence the cast.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            
        }
        

    }

     static Class projectDocumentClass ;
     static Class projectClass ;

}
