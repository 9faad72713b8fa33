package com.fenvovan.dmc.config;

/**
 * Caches the class references used to look up the LocaleDocument schema types.
 */
class LocaleDocument$1
{
  /**
   * Null until first lookup, then keeps the loaded class for reuse.
   */
  static Class localeDocumentClass;
  static Class localeClass;
  
  /**
   * Loads by name; a ClassNotFoundException becomes NoClassDefFoundError with its cause kept.
   */
  static Class class$(String s)
  {
    try
    {
      try
      {
        return Class.forName(s);
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError().initCause(e);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Erased generic cast rethrows the throwable as is and never returns normally.
    throw (T) thrown;
  }
}
