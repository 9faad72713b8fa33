/*
 * Caches the Class objects behind PageDocument's three type fields; loadClass rethrows
 * ClassNotFoundException as NoClassDefFoundError.
 */
package com.fenvovan.dmc.consumer.conf;

class PageDocumentClasses {
  static Class pageDocumentClass;
  static Class pageClass;
  static Class urlClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
