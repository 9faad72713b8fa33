package com.fenvovan.dmp.update.config;

/*synthetic*/ class DMPManifestDocument$1 {

    /*synthetic*/ static Class dmpManifestDocumentClass;
    /*synthetic*/ static Class dmpManifestClass;


    // Loads the named class, reporting a missing one as NoClassDefFoundError
    /*synthetic*/ static Class classForName(String className) {
        // Looks the class up by name; used only the first time a type field needs a class loader.
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A missing class is rethrown as an Error that keeps the original exception as its
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError()
                    .initCause(e);
        }
    }
}
