/*
 * Caches the Class objects behind ModuleDocument's type fields; loadClass rethrows
 * ClassNotFoundException as NoClassDefFoundError.
 */
package com.fenvovan.dmc.consumer.conf;

class ModuleDocumentClasses {
  static Class moduleDocumentClass;
  static Class moduleClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
