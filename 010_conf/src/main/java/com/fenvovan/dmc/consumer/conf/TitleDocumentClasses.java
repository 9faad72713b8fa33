package com.fenvovan.dmc.consumer.conf;

// Lazily resolved class references, used to find the class loader of the schema type system
class TitleDocumentClasses
{
	static Class titleDocumentClass;
	static Class titleClass;

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError because it is called while initializing
	 * interface constants, which cannot throw checked exceptions.
	 */
	static Class classForName( String className )
	{
		try
		{
			return Class.forName( className );
		}
		catch( ClassNotFoundException e )
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
		}
	}
}
