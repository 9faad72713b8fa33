package com.fenvovan.dmc.config;

/**
 * Caches the class references used to look up the LayoutInfoDocument schema types.
 */
class LayoutInfoDocument$1
{
  /**
   * Each field stays null until first use and then holds the loaded class, so Class.forName runs
   * once per type.
   */
  static Class layoutInfoDocumentClass;
  static Class layoutInfoClass;
  static Class localePreferenceClass;
  
  /**
   * Loads a class by name, rethrowing a missing class as NoClassDefFoundError with the cause kept.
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
    // Erased cast rethrows the original throwable without a checked-exception declaration.
    throw (T) thrown;
  }
}
