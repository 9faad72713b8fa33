package com.fenvovan.dmc.config;

/**
 * Caches the classes whose class loader is used to find
 * the schema type system of EncodingDocument.
 */
class EncodingDocumentClassHelper
{
	/**
	 * Filled lazily by the type initializers of EncodingDocument; null until first used. No
	 * locking is applied, so concurrent first use may load the class twice, which yields the same
	 * class.
	 */
	static Class documentClass;
	/**
	 * Same lazy cache for the nested Encoding interface.
	 */
	static Class encodingClass;

	// a missing class is reported as NoClassDefFoundError
	static Class classForName ( String pClassName ) {
		try {
			return ( Class.forName( pClassName ) );
		} catch ( ClassNotFoundException cnfe ) {
			// Turned into an Error so the static type initializers, which cannot throw checked
			// exceptions, still report the cause.
			throw( (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe ) );
		}
	}
}
