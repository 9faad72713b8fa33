package com.fenvovan.dmc.consumer.conf;

// Lazily resolved class references, used to find the class loader of the schema type system
class SystemModulesDocumentClasses
{
	static Class documentClass;
	static Class systemModulesClass;

	/**
	 * Turns a missing class into NoClassDefFoundError so it can be raised from the static
	 * initializer of an interface constant, where checked exceptions are not allowed.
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
