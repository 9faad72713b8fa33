/*
 * Maps an XML document whose root is an XStackTraceElement element onto typed Java accessors kept
 * in the XMLBeans store. The outer class reads and writes that root element. The nested
 * XStackTraceElementImpl reads and writes four optional attributes: className, fileName,
 * lineNumber and methodName. Each attribute has a plain getter and setter, a typed xget and xset
 * pair, an isSet test and an unset. Every accessor locks the store's monitor and confirms the
 * object is still attached to a document before it touches the store. Reads never create nodes,
 * and writes create an attribute only when it is missing.
 */
package com.fenvovan.dmc.consumer.conf.impl;

import com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XStackTraceElementDocumentImpl extends XmlComplexContentImpl implements XStackTraceElementDocument
{
  
  public XStackTraceElementDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Key for every root-element lookup in this class; a node matches only when both its namespace
   * and its local name equal this QName's.
   */
  private static final QName XSTACKTRACEELEMENT$0 = 
    new QName("", "XStackTraceElement");
  
  
  /**
   * Gets the "XStackTraceElement" element
   */
  public XStackTraceElementDocument.XStackTraceElement getXStackTraceElement()
  {
    // Holding the store's monitor keeps the find-then-add steps below atomic against other threads
    // sharing this document.
    synchronized (monitor())
    {
      // Fails before any store access if this object has been detached from its document.
      check_orphaned();
      XStackTraceElementDocument.XStackTraceElement target = null;
      // Index 0 returns the first root element, or null when there is none; the document is not
      // changed.
      target = (XStackTraceElementDocument.XStackTraceElement)get_store().find_element_user(XSTACKTRACEELEMENT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "XStackTraceElement" element
   */
  public void setXStackTraceElement(XStackTraceElementDocument.XStackTraceElement xStackTraceElement)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XStackTraceElementDocument.XStackTraceElement target = null;
      // The first existing element is reused and one is appended only when absent, so repeated
      // calls keep one root.
      target = (XStackTraceElementDocument.XStackTraceElement)get_store().find_element_user(XSTACKTRACEELEMENT$0, 0);
      if (target == null)
      {
        target = (XStackTraceElementDocument.XStackTraceElement)get_store().add_element_user(XSTACKTRACEELEMENT$0);
      }
      // set copies the argument's content into the stored element; the argument stays outside this
      // document.
      target.set(xStackTraceElement);
    }
  }
  
  /**
   * Appends and returns a new empty "XStackTraceElement" element
   */
  public XStackTraceElementDocument.XStackTraceElement addNewXStackTraceElement()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XStackTraceElementDocument.XStackTraceElement target = null;
      // Appends even if a root already exists; getXStackTraceElement keeps returning the first
      // one, not this new one.
      target = (XStackTraceElementDocument.XStackTraceElement)get_store().add_element_user(XSTACKTRACEELEMENT$0);
      return target;
    }
  }
  /**
   * An XML XStackTraceElement(@).
   *
   * This is a complex type.
   */
  public static class XStackTraceElementImpl extends XmlComplexContentImpl implements XStackTraceElement
  {
    
    public XStackTraceElementImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Attribute keys shared by all accessors of the nested class; each is looked up with
     * find_attribute_user, so it never matches a child element of the same name.
     */
    private static final QName CLASSNAME$0 = 
      new QName("", "className");
    private static final QName FILENAME$2 = 
      new QName("", "fileName");
    private static final QName LINENUMBER$4 = 
      new QName("", "lineNumber");
    private static final QName METHODNAME$6 = 
      new QName("", "methodName");
    
    
    /**
     * Gets the "className" attribute
     */
    public java.lang.String getClassName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(CLASSNAME$0);
        if (target == null)
        {
          // An absent className gives null; a null here means the attribute was never set or was
          // removed by unsetClassName.
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "className" attribute
     */
    public XmlToken xgetClassName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlToken target = null;
        // Typed view of the live attribute node, or null when absent; this method creates nothing.
        target = (XmlToken)get_store().find_attribute_user(CLASSNAME$0);
        return target;
      }
    }
    
    /**
     * True if has "className" attribute
     */
    public boolean isSetClassName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Asks the store whether the attribute node exists, without creating it, so this test
        // leaves the document unchanged.
        return get_store().find_attribute_user(CLASSNAME$0) != null;
      }
    }
    
    /**
     * Sets the "className" attribute
     */
    public void setClassName(java.lang.String className)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(CLASSNAME$0);
        // The first call adds className and later calls overwrite its text, so the element never
        // holds duplicates.
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(CLASSNAME$0);
        }
        target.setStringValue(className);
      }
    }
    
    /**
     * Sets (as xml) the "className" attribute
     */
    public void xsetClassName(XmlToken className)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlToken target = null;
        target = (XmlToken)get_store().find_attribute_user(CLASSNAME$0);
        if (target == null)
        {
          target = (XmlToken)get_store().add_attribute_user(CLASSNAME$0);
        }
        // Copies the given XmlToken's value into the stored attribute rather than attaching the
        // argument.
        target.set(className);
      }
    }
    
    /**
     * Unsets the "className" attribute
     */
    public void unsetClassName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the attribute outright, so afterwards getClassName returns null and
        // isSetClassName returns false.
        get_store().remove_attribute(CLASSNAME$0);
      }
    }
    
    /**
     * Gets the "fileName" attribute
     */
    public java.lang.String getFileName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(FILENAME$2);
        if (target == null)
        {
          // Null means fileName is absent, which happens whenever the attribute was never written
          // or has been unset.
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "fileName" attribute
     */
    public XmlToken xgetFileName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlToken target = null;
        target = (XmlToken)get_store().find_attribute_user(FILENAME$2);
        return target;
      }
    }
    
    /**
     * True if has "fileName" attribute
     */
    public boolean isSetFileName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Tests only for presence; an attribute set to any text still counts as set.
        return get_store().find_attribute_user(FILENAME$2) != null;
      }
    }
    
    /**
     * Sets the "fileName" attribute
     */
    public void setFileName(java.lang.String fileName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(FILENAME$2);
        // Adds fileName on the first call only; later calls replace its text.
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(FILENAME$2);
        }
        target.setStringValue(fileName);
      }
    }
    
    /**
     * Sets (as xml) the "fileName" attribute
     */
    public void xsetFileName(XmlToken fileName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlToken target = null;
        target = (XmlToken)get_store().find_attribute_user(FILENAME$2);
        if (target == null)
        {
          target = (XmlToken)get_store().add_attribute_user(FILENAME$2);
        }
        target.set(fileName);
      }
    }
    
    /**
     * Unsets the "fileName" attribute
     */
    public void unsetFileName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After this call getFileName and xgetFileName both return null until the attribute is set
        // again.
        get_store().remove_attribute(FILENAME$2);
      }
    }
    
    /**
     * Gets the "lineNumber" attribute
     */
    public int getLineNumber()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(LINENUMBER$4);
        if (target == null)
        {
          // A missing lineNumber reads as 0, the same as an explicit 0; isSetLineNumber is how
          // callers tell the two cases apart.
          return 0;
        }
        // getIntValue parses the attribute's text, so a stored "42" comes back as the int 42.
        return target.getIntValue();
      }
    }
    
    /**
     * Gets (as xml) the "lineNumber" attribute
     */
    public XmlInt xgetLineNumber()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlInt target = null;
        target = (XmlInt)get_store().find_attribute_user(LINENUMBER$4);
        return target;
      }
    }
    
    /**
     * True if has "lineNumber" attribute
     */
    public boolean isSetLineNumber()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Separates an absent lineNumber, which reads as 0, from one actually stored as 0.
        return get_store().find_attribute_user(LINENUMBER$4) != null;
      }
    }
    
    /**
     * Sets the "lineNumber" attribute
     */
    public void setLineNumber(int lineNumber)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(LINENUMBER$4);
        // Reuses or creates the attribute, then setIntValue writes the int as text, for example 42
        // as "42".
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(LINENUMBER$4);
        }
        target.setIntValue(lineNumber);
      }
    }
    
    /**
     * Sets (as xml) the "lineNumber" attribute
     */
    public void xsetLineNumber(XmlInt lineNumber)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlInt target = null;
        target = (XmlInt)get_store().find_attribute_user(LINENUMBER$4);
        if (target == null)
        {
          target = (XmlInt)get_store().add_attribute_user(LINENUMBER$4);
        }
        // Copies the value of the given XmlInt into the stored attribute.
        target.set(lineNumber);
      }
    }
    
    /**
     * Unsets the "lineNumber" attribute
     */
    public void unsetLineNumber()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal, getLineNumber falls back to 0 and isSetLineNumber returns false.
        get_store().remove_attribute(LINENUMBER$4);
      }
    }
    
    /**
     * Gets the "methodName" attribute
     */
    public java.lang.String getMethodName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(METHODNAME$6);
        if (target == null)
        {
          // An absent methodName gives null rather than an empty string.
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "methodName" attribute
     */
    public XmlToken xgetMethodName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlToken target = null;
        target = (XmlToken)get_store().find_attribute_user(METHODNAME$6);
        return target;
      }
    }
    
    /**
     * True if has "methodName" attribute
     */
    public boolean isSetMethodName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test only; no node is created by this check.
        return get_store().find_attribute_user(METHODNAME$6) != null;
      }
    }
    
    /**
     * Sets the "methodName" attribute
     */
    public void setMethodName(java.lang.String methodName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(METHODNAME$6);
        // The first call adds methodName and later calls overwrite it, keeping a single attribute.
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(METHODNAME$6);
        }
        target.setStringValue(methodName);
      }
    }
    
    /**
     * Sets (as xml) the "methodName" attribute
     */
    public void xsetMethodName(XmlToken methodName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlToken target = null;
        target = (XmlToken)get_store().find_attribute_user(METHODNAME$6);
        if (target == null)
        {
          target = (XmlToken)get_store().add_attribute_user(METHODNAME$6);
        }
        // Copies the given XmlToken's value into the stored attribute.
        target.set(methodName);
      }
    }
    
    /**
     * Unsets the "methodName" attribute
     */
    public void unsetMethodName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes methodName, so getMethodName returns null and isSetMethodName returns false
        // until it is set again.
        get_store().remove_attribute(METHODNAME$6);
      }
    }
  }
}
