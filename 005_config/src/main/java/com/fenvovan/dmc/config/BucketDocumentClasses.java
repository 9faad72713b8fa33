package com.fenvovan.dmc.config;

/**
 * Holds the Class objects that the type fields in BucketDocument use to find their class loader.
 * The fields are package-visible so the interface constants can fill them on first use.
 */
class BucketDocumentClasses {
   // Class references resolved on first use to find the schema type system's class loader
   static Class bucketDocumentClass;
   /**
    * Stays null until the nested Bucket type constant is first initialized.
    */
   static Class bucketDocumentBucketClass;
   /**
    * Converts a missing class into an error, so a failed lookup stops type initialization instead
    * of leaving a null type.
    */
   static Class classForName(String n) {
      try {
         // Uses the caller's defining loader, which keeps the lookup in the same loader as these
         // schema classes.
         return Class.forName(n);
      } catch (java.lang.ClassNotFoundException e) {
         // NoClassDefFoundError has no constructor that takes a cause, so initCause attaches the
         // original ClassNotFoundException to keep its detail.
         throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
      }
   }
}
