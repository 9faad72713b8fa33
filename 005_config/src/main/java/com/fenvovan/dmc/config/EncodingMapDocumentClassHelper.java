package com.fenvovan.dmc.config;

/**
 * Caches the classes whose class loader is used to find
 * the schema type system of EncodingMapDocument.
 */
class EncodingMapDocumentClassHelper
{
	/**
	 * Filled lazily by the EncodingMapDocument type initializer; null until first used and set
	 * without locking, which is harmless because every load returns the same class.
	 */
	static Class encodingMapDocumentClass;
	/**
	 * Same lazy cache for the nested EncodingMap interface.
	 */
	static Class encodingMapClass;

	// a missing class is reported as NoClassDefFoundError
	static Class classForName ( String pClassName ) {
		try {
			return ( Class.forName( pClassName ) );
		} catch ( ClassNotFoundException cnfe ) {
			// Turned into an Error so the static type initializers, which cannot throw checked
			// exceptions, still carry the cause.
			throw( (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe ) );
		}
	}
}
