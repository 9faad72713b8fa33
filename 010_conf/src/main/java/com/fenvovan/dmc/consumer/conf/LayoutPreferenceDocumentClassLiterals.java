package com.fenvovan.dmc.consumer.conf;

// Lazily cached class references used to find the class loader of the schema type system.
class LayoutPreferenceDocumentClassLiterals {
   /**
    * Filled in on first use by the type initialisers; it is not synchronised, so two threads may
    * both load the class, which yields the same Class object either way.
    */
   static Class layoutPreferenceDocumentClass;
   static Class layoutPreferenceClass;

   static Class classLiteral(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            // Rethrows a missing class as an Error, keeping the original exception as its cause.
            throw (new NoClassDefFoundError()).initCause(e);
         }
      } catch (Throwable t) {
         // Lets a checked Throwable pass out without a throws clause; an Error from above passes
         // through unchanged.
         throw sneakyThrow(t);
      }
   }

   /**
    * The unchecked cast to T is erased at runtime, so the compiler treats the throw as unchecked.
    * The return type only lets callers write "throw sneakyThrow(t)"; no value is ever returned.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
