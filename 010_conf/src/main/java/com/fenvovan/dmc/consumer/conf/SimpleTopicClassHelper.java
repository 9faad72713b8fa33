package com.fenvovan.dmc.consumer.conf;

/**
 * Looks up and caches the classes whose class loader holds the schema type system.
 */
class SimpleTopicClassHelper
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
            
            // This is an Error so that it can be thrown from the static type initializers, which
            // allow no checked exceptions. The cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            
        }
        

    }

     static Class simpleTopicClass ;
     static Class topicClass ;

}
