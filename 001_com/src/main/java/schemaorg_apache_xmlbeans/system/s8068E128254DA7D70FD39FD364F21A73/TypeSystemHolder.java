/*
 * Builds one SchemaTypeSystem when the class initializes, by reflectively constructing XMLBeans'
 * SchemaTypeSystemImpl and passing it this holder's Class. The lookup goes through this holder's
 * class loader. The two static Class fields cache lookups lazily, and any failure becomes an
 * unchecked exception.
 */
package schemaorg_apache_xmlbeans.system.s8068E128254DA7D70FD39FD364F21A73;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * A RuntimeException from loadTypeSystem here surfaces to the first user of this class as
     * ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class typeSystemHolderClass;
    static Class classClass;

    
    private TypeSystemHolder()
    {
    }

    
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Resolving through the holder's own class loader finds the implementation where this
            // package's classes were loaded from.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s8068E128254DA7D70FD39FD364F21A73.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(new Class[] {
                classClass == null ? (classClass = classForName("java.lang.Class")) : classClass
            }).newInstance(new Object[] {
                typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s8068E128254DA7D70FD39FD364F21A73.TypeSystemHolder")) : typeSystemHolderClass
            });
        }
        catch(ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch(Exception e)
        {
            throw new RuntimeException((new StringBuffer()).append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }

    
    static Class classForName(String typeName)
    {
        try
        {
            try
            {
                return Class.forName(typeName);
            }
            catch(ClassNotFoundException e)
            {
                // Turns the checked lookup failure into an Error that keeps the original as its
                // cause.
                throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
            }
        }
        catch(Throwable x)
        {
            // The RuntimeException return type lets callers write "throw", though rethrow itself
            // never returns.
            throw rethrow(x);
        }
    }

    
    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T)thrown;
    }
}
