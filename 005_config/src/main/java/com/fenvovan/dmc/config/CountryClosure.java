package com.fenvovan.dmc.config;

// Caches the Class object used to find the schema type system.
class CountryClosure {
	/**
	 * Filled by callers the first time it is needed; null until then.
	 */
	static Class countryClass;

	/**
	 * Loads by binary name; a missing class becomes NoClassDefFoundError.
	 */
	static Class loadClass(String s) {
		Class loaded;
		try {
			loaded = Class.forName(s);
		} catch (ClassNotFoundException e) {
			// Unchecked so a static initializer can propagate it, with the original cause kept.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
		// Never null, since failure throws.
		return loaded;
	}
}
