/*
 * Binds an XML document whose root element is an unqualified "XThrowable" to Java objects. Each
 * root may hold an ordered list of "XStackTraceElement" children, an optional nested "XThrowable"
 * child and an optional "message" attribute. Each accessor first takes the shared monitor and
 * checks that the object is still attached. It then reads or edits the underlying store by
 * qualified name, so objects it returns are live parts of the document rather than detached
 * values.
 */
package com.fenvovan.dmc.consumer.conf.impl;

import com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument;
import com.fenvovan.dmc.consumer.conf.XThrowableDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XThrowableDocumentImpl extends XmlComplexContentImpl implements XThrowableDocument {
   /**
    * The empty namespace URI means only an unqualified "XThrowable" element is matched.
    */
   private static final QName XTHROWABLE$0 = new QName("", "XThrowable");

   public XThrowableDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Looks up only the first matching child (index 0); if none exists the store yields null, which
    * is passed through unchanged.
    */
   public XThrowableDocument.XThrowable getXThrowable() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XThrowableDocument.XThrowable target = null;
         target = (XThrowableDocument.XThrowable)this.get_store().find_element_user(XTHROWABLE$0, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Reuses the element at index 0 if present, otherwise creates it, so repeated calls keep a
    * single element and only replace its content.
    */
   public void setXThrowable(XThrowableDocument.XThrowable xThrowable) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XThrowableDocument.XThrowable target = null;
         target = (XThrowableDocument.XThrowable)this.get_store().find_element_user(XTHROWABLE$0, 0);
         if (target == null) {
            target = (XThrowableDocument.XThrowable)this.get_store().add_element_user(XTHROWABLE$0);
         }

         target.set(xThrowable);
      }
   }

   /**
    * Appends unconditionally without looking for an existing element; after setXThrowable this
    * leaves two roots, and getXThrowable still sees only the first.
    */
   public XThrowableDocument.XThrowable addNewXThrowable() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XThrowableDocument.XThrowable target = null;
         target = (XThrowableDocument.XThrowable)this.get_store().add_element_user(XTHROWABLE$0);
         return target;
      }
   }

   /**
    * Content of one XThrowable element, which can contain another XThrowable, so a document can
    * nest to any depth through getXThrowable and addNewXThrowable.
    */
   public static class XThrowableImpl extends XmlComplexContentImpl implements XThrowableDocument.XThrowable {
      private static final QName XSTACKTRACEELEMENT$0 = new QName("", "XStackTraceElement");
      /**
       * Same local name as the document root, but it is looked up among this element's children,
       * which is what allows the nesting.
       */
      private static final QName XTHROWABLE$2 = new QName("", "XThrowable");
      private static final QName MESSAGE$4 = new QName("", "message");

      public XThrowableImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Builds a new array from the current children in document order; later inserts or removals
       * do not change its length, though its entries remain the live elements.
       */
      public XStackTraceElementDocument.XStackTraceElement[] getXStackTraceElementArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(XSTACKTRACEELEMENT$0, targetList);
            XStackTraceElementDocument.XStackTraceElement[] result = new XStackTraceElementDocument.XStackTraceElement[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * The store returns null for any index outside 0..size-1, which is turned into
       * IndexOutOfBoundsException rather than a null result.
       */
      public XStackTraceElementDocument.XStackTraceElement getXStackTraceElementArray(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XStackTraceElementDocument.XStackTraceElement target = null;
            target = (XStackTraceElementDocument.XStackTraceElement)this.get_store().find_element_user(XSTACKTRACEELEMENT$0, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }

      /**
       * Counts the children with this name; valid indexes for the indexed methods run from 0 to
       * this value minus one.
       */
      public int sizeOfXStackTraceElementArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(XSTACKTRACEELEMENT$0);
         }
      }

      /**
       * Replaces the whole sequence of stack trace children with the given array, growing or
       * shrinking it to match.
       */
      public void setXStackTraceElementArray(XStackTraceElementDocument.XStackTraceElement[] xStackTraceElementArray) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(xStackTraceElementArray, XSTACKTRACEELEMENT$0);
         }
      }

      /**
       * Only overwrites an existing position and never appends; for example, with 3 elements index
       * 3 throws IndexOutOfBoundsException.
       */
      public void setXStackTraceElementArray(int i, XStackTraceElementDocument.XStackTraceElement xStackTraceElement) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XStackTraceElementDocument.XStackTraceElement target = null;
            target = (XStackTraceElementDocument.XStackTraceElement)this.get_store().find_element_user(XSTACKTRACEELEMENT$0, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               target.set(xStackTraceElement);
            }
         }
      }

      /**
       * Inserts a new empty element at position i and shifts later ones up; with 3 elements,
       * inserting at 1 moves the old entries 1 and 2 to positions 2 and 3.
       */
      public XStackTraceElementDocument.XStackTraceElement insertNewXStackTraceElement(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XStackTraceElementDocument.XStackTraceElement target = null;
            target = (XStackTraceElementDocument.XStackTraceElement)this.get_store().insert_element_user(XSTACKTRACEELEMENT$0, i);
            return target;
         }
      }

      /**
       * Appends an empty element at the end, so its index becomes sizeOfXStackTraceElementArray()
       * minus one.
       */
      public XStackTraceElementDocument.XStackTraceElement addNewXStackTraceElement() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XStackTraceElementDocument.XStackTraceElement target = null;
            target = (XStackTraceElementDocument.XStackTraceElement)this.get_store().add_element_user(XSTACKTRACEELEMENT$0);
            return target;
         }
      }

      /**
       * Removing position i shifts every later element down by one, so indexes held by callers
       * past i become stale.
       */
      public void removeXStackTraceElement(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(XSTACKTRACEELEMENT$0, i);
         }
      }

      /**
       * Returns the first nested XThrowable child, or null when this element has none.
       */
      public XThrowableDocument.XThrowable getXThrowable() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XThrowableDocument.XThrowable target = null;
            target = (XThrowableDocument.XThrowable)this.get_store().find_element_user(XTHROWABLE$2, 0);
            return target == null ? null : target;
         }
      }

      /**
       * Creates the nested child only when it is missing, then overwrites its content with the
       * given value.
       */
      public void setXThrowable(XThrowableDocument.XThrowable xThrowable) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XThrowableDocument.XThrowable target = null;
            target = (XThrowableDocument.XThrowable)this.get_store().find_element_user(XTHROWABLE$2, 0);
            if (target == null) {
               target = (XThrowableDocument.XThrowable)this.get_store().add_element_user(XTHROWABLE$2);
            }

            target.set(xThrowable);
         }
      }

      /**
       * Appends another nested child even when one exists; only the first is visible through
       * getXThrowable.
       */
      public XThrowableDocument.XThrowable addNewXThrowable() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XThrowableDocument.XThrowable target = null;
            target = (XThrowableDocument.XThrowable)this.get_store().add_element_user(XTHROWABLE$2);
            return target;
         }
      }

      /**
       * A missing attribute gives null, which callers can tell apart from an empty message.
       */
      public String getMessage() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(MESSAGE$4);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Returns the typed attribute node itself, or null if the attribute is absent.
       */
      public XmlString xgetMessage() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(MESSAGE$4);
            return target;
         }
      }

      public boolean isSetMessage() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(MESSAGE$4) != null;
         }
      }

      /**
       * Adds the attribute on first use, so a later isSetMessage returns true even when the string
       * set is empty.
       */
      public void setMessage(String message) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(MESSAGE$4);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(MESSAGE$4);
            }

            target.setStringValue(message);
         }
      }

      /**
       * Same find-or-create step as setMessage, but the value is taken from a typed XmlString.
       */
      public void xsetMessage(XmlString message) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(MESSAGE$4);
            if (target == null) {
               target = (XmlString)this.get_store().add_attribute_user(MESSAGE$4);
            }

            target.set(message);
         }
      }

      /**
       * Removes the attribute, after which getMessage and xgetMessage return null and isSetMessage
       * returns false.
       */
      public void unsetMessage() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(MESSAGE$4);
         }
      }
   }
}
