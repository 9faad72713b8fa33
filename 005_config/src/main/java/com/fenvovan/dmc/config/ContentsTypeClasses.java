package com.fenvovan.dmc.config;

// Caches the Class object used to find the schema type system.
class ContentsTypeClasses {
	/**
	 * Filled lazily on first initialization; an unsynchronized race is harmless.
	 */
	static Class contentsTypeClass;

	/**
	 * Turns a missing class into NoClassDefFoundError so static initializers can throw it.
	 */
	static Class loadClass(String s) {
		Class loaded;
		try {
			loaded = Class.forName(s);
		} catch (ClassNotFoundException e) {
			// The checked exception is kept as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
		// Never null.
		return loaded;
	}
}
