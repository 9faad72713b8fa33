/*
 * Maps an XML document whose root is an XErrorData element onto typed Java accessors kept in the
 * XMLBeans store. The outer class reads and writes that root element. The nested XErrorDataImpl
 * reads and writes the element's optional XThrowable child and its requestURI, servletName and
 * statusCode attributes. Every accessor locks the store's monitor, confirms the object is still
 * attached to a document, and then finds its node by QName through get_store(). Getters return
 * null, or 0 for statusCode, when the node is absent. Setters create the node on the first write
 * and overwrite it on later writes.
 */
package com.fenvovan.dmc.consumer.conf.impl;

import com.fenvovan.dmc.consumer.conf.XErrorDataDocument;
import com.fenvovan.dmc.consumer.conf.XThrowableDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XErrorDataDocumentImpl extends XmlComplexContentImpl implements XErrorDataDocument
{
  
  public XErrorDataDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Key for every root-element lookup in this class; a node matches only when both its namespace
   * and its local name equal this QName's.
   */
  private static final QName XERRORDATA$0 = 
    new QName("", "XErrorData");
  
  
  /**
   * Gets the "XErrorData" element
   */
  public XErrorDataDocument.XErrorData getXErrorData()
  {
    // Holding the store's monitor keeps the find-then-add steps below atomic against other threads
    // editing the same document.
    synchronized (monitor())
    {
      // Fails before the store is touched if this object has been removed from its document.
      check_orphaned();
      XErrorDataDocument.XErrorData target = null;
      // Index 0 selects the first XErrorData; if addNewXErrorData has appended several, this
      // getter never reaches the later ones.
      target = (XErrorDataDocument.XErrorData)get_store().find_element_user(XERRORDATA$0, 0);
      if (target == null)
      {
        // An absent root gives null instead of being created, so reading never changes the
        // document.
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "XErrorData" element
   */
  public void setXErrorData(XErrorDataDocument.XErrorData xErrorData)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XErrorDataDocument.XErrorData target = null;
      // The first existing element is reused and one is appended only when none exists, so
      // repeated calls leave a single root rather than adding siblings.
      target = (XErrorDataDocument.XErrorData)get_store().find_element_user(XERRORDATA$0, 0);
      if (target == null)
      {
        target = (XErrorDataDocument.XErrorData)get_store().add_element_user(XERRORDATA$0);
      }
      // set copies the argument's content into the stored element; the passed object is not itself
      // attached to this document.
      target.set(xErrorData);
    }
  }
  
  /**
   * Appends and returns a new empty "XErrorData" element
   */
  public XErrorDataDocument.XErrorData addNewXErrorData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XErrorDataDocument.XErrorData target = null;
      // Appends even when an XErrorData already exists; the returned object is live, so filling it
      // in edits the document directly.
      target = (XErrorDataDocument.XErrorData)get_store().add_element_user(XERRORDATA$0);
      return target;
    }
  }
  /**
   * An XML XErrorData(@).
   *
   * This is a complex type.
   */
  public static class XErrorDataImpl extends XmlComplexContentImpl implements XErrorData
  {
    
    public XErrorDataImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Keys for the XThrowable child and the three attributes; elements are looked up with
     * find_element_user and attributes with find_attribute_user, so each key matches only nodes of
     * its own kind.
     */
    private static final QName XTHROWABLE$0 = 
      new QName("", "XThrowable");
    private static final QName REQUESTURI$2 = 
      new QName("", "requestURI");
    private static final QName SERVLETNAME$4 = 
      new QName("", "servletName");
    private static final QName STATUSCODE$6 = 
      new QName("", "statusCode");
    
    
    /**
     * Gets the "XThrowable" element
     */
    public XThrowableDocument.XThrowable getXThrowable()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XThrowableDocument.XThrowable target = null;
        // Returns only the first XThrowable, or null when none is present.
        target = (XThrowableDocument.XThrowable)get_store().find_element_user(XTHROWABLE$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "XThrowable" element
     */
    public boolean isSetXThrowable()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts instead of fetching, so the check creates nothing; any count above zero, such as
        // 2 after two addNewXThrowable calls, reads as set.
        return get_store().count_elements(XTHROWABLE$0) != 0;
      }
    }
    
    /**
     * Sets the "XThrowable" element
     */
    public void setXThrowable(XThrowableDocument.XThrowable xThrowable)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XThrowableDocument.XThrowable target = null;
        // Same reuse-or-append pattern as setXErrorData, so repeated calls replace the content of
        // one XThrowable child.
        target = (XThrowableDocument.XThrowable)get_store().find_element_user(XTHROWABLE$0, 0);
        if (target == null)
        {
          target = (XThrowableDocument.XThrowable)get_store().add_element_user(XTHROWABLE$0);
        }
        target.set(xThrowable);
      }
    }
    
    /**
     * Appends and returns a new empty "XThrowable" element
     */
    public XThrowableDocument.XThrowable addNewXThrowable()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XThrowableDocument.XThrowable target = null;
        // Appends unconditionally, so a second call produces a second XThrowable that
        // getXThrowable will not return.
        target = (XThrowableDocument.XThrowable)get_store().add_element_user(XTHROWABLE$0);
        return target;
      }
    }
    
    /**
     * Unsets the "XThrowable" element
     */
    public void unsetXThrowable()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first XThrowable; after two addNewXThrowable calls one is left and
        // isSetXThrowable still returns true.
        get_store().remove_element(XTHROWABLE$0, 0);
      }
    }
    
    /**
     * Gets the "requestURI" attribute
     */
    public java.lang.String getRequestURI()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(REQUESTURI$2);
        if (target == null)
        {
          return null;
        }
        // Hands back the attribute's text as a plain String, with no URI object built from it.
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "requestURI" attribute
     */
    public XmlAnyURI xgetRequestURI()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlAnyURI target = null;
        // Returns the live typed node, or null when the attribute is absent; unlike the setters,
        // it never creates the attribute.
        target = (XmlAnyURI)get_store().find_attribute_user(REQUESTURI$2);
        return target;
      }
    }
    
    /**
     * Sets the "requestURI" attribute
     */
    public void setRequestURI(java.lang.String requestURI)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(REQUESTURI$2);
        // Creating the attribute on demand means the first call adds requestURI and later calls
        // overwrite its value.
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(REQUESTURI$2);
        }
        target.setStringValue(requestURI);
      }
    }
    
    /**
     * Sets (as xml) the "requestURI" attribute
     */
    public void xsetRequestURI(XmlAnyURI requestURI)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlAnyURI target = null;
        target = (XmlAnyURI)get_store().find_attribute_user(REQUESTURI$2);
        if (target == null)
        {
          target = (XmlAnyURI)get_store().add_attribute_user(REQUESTURI$2);
        }
        // Copies the given XmlAnyURI's value into the stored attribute instead of attaching the
        // argument.
        target.set(requestURI);
      }
    }
    
    /**
     * Gets the "servletName" attribute
     */
    public java.lang.String getServletName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(SERVLETNAME$4);
        if (target == null)
        {
          return null;
        }
        // Reads servletName as text; xgetServletName gives the same attribute typed as NMTOKEN.
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "servletName" attribute
     */
    public XmlNMTOKEN xgetServletName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlNMTOKEN target = null;
        target = (XmlNMTOKEN)get_store().find_attribute_user(SERVLETNAME$4);
        return target;
      }
    }
    
    /**
     * Sets the "servletName" attribute
     */
    public void setServletName(java.lang.String servletName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(SERVLETNAME$4);
        // Adds servletName on the first call only; later calls replace its text.
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(SERVLETNAME$4);
        }
        target.setStringValue(servletName);
      }
    }
    
    /**
     * Sets (as xml) the "servletName" attribute
     */
    public void xsetServletName(XmlNMTOKEN servletName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlNMTOKEN target = null;
        target = (XmlNMTOKEN)get_store().find_attribute_user(SERVLETNAME$4);
        if (target == null)
        {
          target = (XmlNMTOKEN)get_store().add_attribute_user(SERVLETNAME$4);
        }
        target.set(servletName);
      }
    }
    
    /**
     * Gets the "statusCode" attribute
     */
    public int getStatusCode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(STATUSCODE$6);
        if (target == null)
        {
          // A missing statusCode reads as 0, the same as an explicit 0; here only xgetStatusCode
          // returning null tells the two apart.
          return 0;
        }
        // getIntValue parses the attribute's text, so a stored "404" comes back as the int 404.
        return target.getIntValue();
      }
    }
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    public XmlInt xgetStatusCode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlInt target = null;
        target = (XmlInt)get_store().find_attribute_user(STATUSCODE$6);
        return target;
      }
    }
    
    /**
     * Sets the "statusCode" attribute
     */
    public void setStatusCode(int statusCode)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(STATUSCODE$6);
        // Reuses or creates the attribute, then setIntValue writes the int back as attribute text,
        // for example 500 as "500".
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(STATUSCODE$6);
        }
        target.setIntValue(statusCode);
      }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(XmlInt statusCode)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlInt target = null;
        target = (XmlInt)get_store().find_attribute_user(STATUSCODE$6);
        if (target == null)
        {
          target = (XmlInt)get_store().add_attribute_user(STATUSCODE$6);
        }
        // Copies the value of the given XmlInt into the stored attribute.
        target.set(statusCode);
      }
    }
  }
}
