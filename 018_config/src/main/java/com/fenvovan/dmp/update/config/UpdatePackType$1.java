package com.fenvovan.dmp.update.config;

/*synthetic*/ class UpdatePackType$1 {

    /*synthetic*/ static Class updatePackTypeClass;


    // Loads the named class, reporting a missing one as NoClassDefFoundError
    /*synthetic*/ static Class classForName(String className) {
        // Looks the class up by name; called only while the cached class field is still null.
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A missing class becomes an Error that keeps the original exception as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError()
                    .initCause(e);
        }
    }
}
