package com.fenvovan.dmp.dmpmap.config;

/**
 * Holds the classes behind the TopicrefType type handles. Each field stays null until the first
 * use of its type loads it through lookupClass and caches it here.
 */
class TopicrefTypeClasses {
  static Class topicrefTypeClass;
  static Class topicrefTypeTocClass;
  static Class topicrefTypeEntrypageClass;
  
  // Loads a class of this package by its binary name
  static Class lookupClass(java.lang.String name)
  {
    try
    {
      // The name is joined straight onto this package prefix, so nested types such as
      // "TopicrefType$Toc" have to use '$' and not '.'.
      return Class.forName("com.fenvovan.dmp.dmpmap.config." + name);
    }
    catch (ClassNotFoundException e)
    {
      // ClassNotFoundException is checked and can't escape the interface field initializers that
      // call this method. It is wrapped in an Error with the original kept as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
