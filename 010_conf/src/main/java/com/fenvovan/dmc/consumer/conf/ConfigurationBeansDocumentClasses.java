/*
 * Holds the Class objects that the ConfigurationBeansDocument interfaces use to find their class
 * loader, loading each one by name while it is unset.
 */
package com.fenvovan.dmc.consumer.conf;

class ConfigurationBeansDocumentClasses {
    static Class configurationBeansDocumentClass;
    static Class configurationBeansClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
