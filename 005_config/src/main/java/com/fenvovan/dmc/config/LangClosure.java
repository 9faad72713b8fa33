package com.fenvovan.dmc.config;

/**
 * Caches the Lang class reference and loads classes by name.
 */
class LangClosure
{
  /**
   * Holds the resolved class once set, so later lookups skip the Class.forName call; stays null
   * until a caller stores into it.
   */
  static Class langClass;

  /**
   * Loads the named class, turning ClassNotFoundException into NoClassDefFoundError.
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
        // initCause keeps the ClassNotFoundException attached so the missing name still shows in
        // the stack trace.
        throw new NoClassDefFoundError().initCause(e);
      }
    }
    catch (Throwable undeclared)
    {
      // The unchecked generic cast lets the error pass out of a method that declares no checked
      // exceptions.
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased at runtime, so this throws the original throwable unchanged and
    // never returns.
    throw (T) thrown;
  }
}
