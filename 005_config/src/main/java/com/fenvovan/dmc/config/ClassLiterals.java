/*
 * Caches Class objects for this package's schema interfaces; each is filled on first use by the
 * type field that reads it.
 */
package com.fenvovan.dmc.config;

class ClassLiterals
{
    static Class projectInfoDocumentClass;
    static Class projectInfoClass;
    static Class attributesClass;
    static Class attributeClass;
    static Class installationModeClass;
    static Class operationModeClass;
    static Class browserModeClass;
    static Class versionClass;

    static Class classForName( final String name )
    {
        try
        {
          return Class.forName( name );
        }
        catch ( final ClassNotFoundException ex )
        {
          // initCause keeps the ClassNotFoundException as the cause, because NoClassDefFoundError
          // has no constructor that takes one.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( ex );
        }
      }
}
