package com.fenvovan.dmp.dmpmap.config;

/**
 * Lazily filled class references that the schema interfaces use to pick their class loader.
 */
class ClassLiterals {
  static Class documentClass;
  static Class dmpUpdateinfoClass;
  static Class updatestatusClass;
  static Class updateconfigurableClass;

  static Class classForName(String typeName) {
    try {
      return Class.forName(typeName);
    } catch (ClassNotFoundException e) {
      // An unchecked error is thrown, with the original cause kept, because a static initializer
      // cannot throw checked exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
