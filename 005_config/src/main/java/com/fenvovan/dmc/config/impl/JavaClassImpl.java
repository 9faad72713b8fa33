/*
 * Maps a complex XML type onto typed getters and setters; the type holds an ordered list of
 * Parameter child elements and an optional class attribute. Every method locks on monitor() and
 * calls check_orphaned(), then works on the backing store by qualified name, so calls sharing a
 * monitor run one at a time. The attribute can be read as a String or as an XmlToken, tested with
 * isSetClass1 and removed with unsetClass1. Parameter elements are addressed by zero-based index.
 * LayoutInfoImpl extends this class, so layout entries carry the same parameters and class
 * attribute.
 */
package com.fenvovan.dmc.config.impl;

import com.fenvovan.dmc.config.JavaClass;
import com.fenvovan.dmc.config.Parameter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class JavaClassImpl extends XmlComplexContentImpl implements JavaClass {
  private static final long serialVersionUID = 1L;
  
  public JavaClassImpl(SchemaType sType) {
    super(sType);
  }
  

  /**
   * Both names are unqualified, and the lowercase class is an attribute, not an element.
   */
  private static final QName PARAMETER$0 = 
    new QName("", "Parameter");
  private static final QName CLASS$2 = 
    new QName("", "class");
  

  /**
   * Gets array of all "Parameter" elements
   */
  public Parameter[] getParameterArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(PARAMETER$0, targetList);
      // The array is sized from the list the store filled, so it holds exactly the parameters
      // found, in document order.
      Parameter[] result = new Parameter[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  

  /**
   * Gets ith "Parameter" element
   */
  public Parameter getParameterArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Parameter target = null;
      target = (Parameter)get_store().find_element_user(PARAMETER$0, i);
      // A missing element becomes an IndexOutOfBoundsException; for example, index 0 throws on a
      // class with no parameters.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  

  /**
   * Returns number of "Parameter" element
   */
  public int sizeOfParameterArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PARAMETER$0);
    }
  }
  

  /**
   * Sets array of all "Parameter" element
   */
  public void setParameterArray(Parameter[] parameterArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The base-class helper replaces the full set of Parameter children with the array in one
      // locked step.
      arraySetterHelper(parameterArray, PARAMETER$0);
    }
  }
  

  /**
   * Sets ith "Parameter" element
   */
  public void setParameterArray(int i, Parameter parameter) {
    synchronized (monitor()) {
      check_orphaned();
      Parameter target = null;
      target = (Parameter)get_store().find_element_user(PARAMETER$0, i);
      // The indexed set refuses to create elements, so grow the list with addNewParameter or
      // insertNewParameter first.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(parameter);
    }
  }
  

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
   */
  public Parameter insertNewParameter(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Parameter target = null;
      // The new element takes position i, and the previous occupant and all later ones move back
      // one place.
      target = (Parameter)get_store().insert_element_user(PARAMETER$0, i);
      return target;
    }
  }
  

  /**
   * Appends and returns a new empty value (as xml) as the last "Parameter" element
   */
  public Parameter addNewParameter() {
    synchronized (monitor()) {
      check_orphaned();
      Parameter target = null;
      target = (Parameter)get_store().add_element_user(PARAMETER$0);
      return target;
    }
  }
  

  /**
   * Removes the ith "Parameter" element
   */
  public void removeParameter(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Every later parameter moves down one index.
      get_store().remove_element(PARAMETER$0, i);
    }
  }
  

  /**
   * Gets the "class" attribute
   */
  public String getClass1() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CLASS$2);
      // A null result means the optional attribute is absent; isSetClass1 tests for this without
      // reading the value.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  

  /**
   * Gets (as xml) the "class" attribute
   */
  public XmlToken xgetClass1() {
    synchronized (monitor()) {
      check_orphaned();
      XmlToken target = null;
      // The result is null when the attribute is absent, and no default value is looked up for it.
      target = (XmlToken)get_store().find_attribute_user(CLASS$2);
      return target;
    }
  }
  

  /**
   * True if has "class" attribute
   */
  public boolean isSetClass1() {
    synchronized (monitor()) {
      check_orphaned();
      // This is a presence test only, so an attribute that is present but holds an empty value
      // still counts as set.
      return get_store().find_attribute_user(CLASS$2) != null;
    }
  }
  

  /**
   * Sets the "class" attribute
   */
  public void setClass1(String className) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CLASS$2);
      if (target == null) {
        // The attribute is created on first write, so setClass1 and xsetClass1 both work whether
        // or not it exists.
        target = (SimpleValue)get_store().add_attribute_user(CLASS$2);
      }
      target.setStringValue(className);
    }
  }
  

  /**
   * Sets (as xml) the "class" attribute
   */
  public void xsetClass1(XmlToken className) {
    synchronized (monitor()) {
      check_orphaned();
      XmlToken target = null;
      target = (XmlToken)get_store().find_attribute_user(CLASS$2);
      if (target == null) {
        target = (XmlToken)get_store().add_attribute_user(CLASS$2);
      }
      target.set(className);
    }
  }
  

  /**
   * Unsets the "class" attribute
   */
  public void unsetClass1() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getClass1 and xgetClass1 return null and isSetClass1 returns false.
      get_store().remove_attribute(CLASS$2);
    }
  }
}
