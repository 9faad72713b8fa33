package com.fenvovan.dmc.search.conf;

/**
 * Lazily loaded class references used to find the class loader of the schema type system.
 */
class ValueDocumentClasses
{
    /**
     * Expects a binary class name, with '$' for nested types. Loading runs the class's static
     * initialisation.
     */
    static Class loadClass( final String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( final ClassNotFoundException e )
        {
            // The checked exception is wrapped in an Error so that static field initialisers can
            // make this call.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
    
    /**
     * These fields are null until first use. Unsynchronised access can at most repeat a load that
     * gives the same result.
     */
    static Class valueDocumentClass;
    static Class valueDocumentValueClass;
}
