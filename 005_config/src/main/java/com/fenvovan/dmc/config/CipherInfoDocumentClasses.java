package com.fenvovan.dmc.config;

/**
 * Holds the Class objects that CipherInfoDocument's type constants use to reach their class
 * loader. Package visibility lets those constants fill them lazily.
 */
class CipherInfoDocumentClasses {
   // Class references resolved on first use to find the schema type system's class loader
   static Class cipherInfoDocumentClass;
   /**
    * Stays null until CipherInfo.type is first initialized, then reused.
    */
   static Class cipherInfoDocumentCipherInfoClass;
   /**
    * Turns a missing class into an error, so type resolution halts instead of continuing with a
    * null type.
    */
   static Class classForName(String n) {
      try {
         // Loaded through this class's defining loader, keeping the lookup in the same loader as
         // the schema classes.
         return Class.forName(n);
      } catch (java.lang.ClassNotFoundException e) {
         // initCause keeps the original ClassNotFoundException, because NoClassDefFoundError has
         // no constructor that accepts a cause.
         throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
      }
   }
}
