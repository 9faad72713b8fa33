package com.fenvovan.dmp.dmpmap.config;

/**
 * Holds the classes behind the TopicrefDocument type handles. Each field stays null until that
 * type's first use loads it through lookupClass and caches it here.
 */
class TopicrefDocumentClasses {
  static Class topicrefDocumentClass;
  static Class topicrefDocumentTopicrefClass;
  
  // Loads a class of this package by its binary name
  static Class lookupClass(java.lang.String name)
  {
    try
    {
      // The name is joined straight onto this package prefix, so nested types have to be passed in
      // binary form, for example "TopicrefDocument$Topicref" and not "TopicrefDocument.Topicref".
      return Class.forName("com.fenvovan.dmp.dmpmap.config." + name);
    }
    catch (ClassNotFoundException e)
    {
      // A checked ClassNotFoundException can't leave a static initializer, so it is turned into an
      // Error. The original exception is kept as the cause for diagnosis.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
