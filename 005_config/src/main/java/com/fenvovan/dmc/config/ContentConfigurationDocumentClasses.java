package com.fenvovan.dmc.config;

// Caches the Class objects used to find the schema type system.
class ContentConfigurationDocumentClasses {
	/**
	 * Set the first time the document type initializes. The check-then-assign is not synchronized,
	 * so a race only loads the same class twice.
	 */
	static Class contentConfigurationDocumentClass;
	/**
	 * Cache for the nested ContentConfiguration interface, filled the same way.
	 */
	static Class contentConfigurationClass;

	/**
	 * Takes a binary class name; nested types use '$', as in
	 * ContentConfigurationDocument$ContentConfiguration.
	 */
	static Class loadClass(String s) {
		// Assigned only by a successful lookup; a failure always throws instead of returning.
		Class loaded;
		try {
			// Uses the caller's defining loader and initializes the class.
			loaded = Class.forName(s);
		} catch (ClassNotFoundException e) {
			// Turns the checked exception into an Error so it can be thrown from a static field
			// initializer, keeping the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
		// Never null: a failed lookup throws above.
		return loaded;
	}
}
