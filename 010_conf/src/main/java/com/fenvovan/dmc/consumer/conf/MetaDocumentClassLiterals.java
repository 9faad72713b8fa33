package com.fenvovan.dmc.consumer.conf;

// Lazily cached class references used to find the class loader of the schema type system.
class MetaDocumentClassLiterals {
   /**
    * Cached lazily by the type initialisers; an unsynchronised race only repeats the lookup.
    */
   static Class metaDocumentClass;
   static Class metaClass;

   static Class classLiteral(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            // Turns a missing class into an Error with the original exception kept as its cause.
            throw (new NoClassDefFoundError()).initCause(e);
         }
      } catch (Throwable t) {
         // Rethrows any Throwable without declaring it, so class initialisers need no checked
         // exception handling.
         throw sneakyThrow(t);
      }
   }

   /**
    * Generic erasure makes the cast unchecked, so any Throwable escapes; the return type exists
    * only for the "throw" form at the call site.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
