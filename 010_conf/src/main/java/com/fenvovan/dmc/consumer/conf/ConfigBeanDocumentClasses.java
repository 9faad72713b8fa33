/*
 * Caches the Class objects that both ConfigBeanDocument interfaces use to find their class loader,
 * loading each one by name.
 */
package com.fenvovan.dmc.consumer.conf;

class ConfigBeanDocumentClasses {
    static Class configBeanDocumentClass;
    static Class configBeanClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
