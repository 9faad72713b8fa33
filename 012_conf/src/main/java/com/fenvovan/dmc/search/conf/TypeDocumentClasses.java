package com.fenvovan.dmc.search.conf;

/**
 * Lazily loaded class references used to find the class loader of the schema type system.
 */
class TypeDocumentClasses
{
    /**
     * The name must be the fully qualified binary name. Nested types use '$', for example
     * TypeDocument$Type.
     */
    static Class loadClass( final String name )
    {
        try
        {
            // Class.forName uses the class loader of TypeDocumentClasses and runs static
            // initialisation of the named class if it has not yet run.
            return Class.forName( name );
        }
        catch ( final ClassNotFoundException e )
        {
            // A missing class is reported as a linkage error, with the checked exception kept as
            // the cause. This lets the call sit inside a static field initialiser that cannot
            // throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
    
    /**
     * These fields stay null until first used. Their access is not synchronised, which is harmless
     * because a repeated load gives the same Class.
     */
    static Class typeDocumentClass;
    static Class typeDocumentTypeClass;
}
