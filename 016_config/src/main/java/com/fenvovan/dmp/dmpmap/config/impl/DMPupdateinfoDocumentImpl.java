/*
 * Binds an XML document whose root element is DMPupdateinfo to typed Java accessors built on the
 * Apache XmlBeans store. The outer class finds, replaces or appends that root element. The nested
 * DMPupdateinfoImpl reads and writes five attributes of the element through the shared TypeStore,
 * as plain Java values or as live XmlBeans value objects. Every accessor first locks the object's
 * monitor and calls check_orphaned, so callers on one document are serialised and an object
 * already detached from its document is rejected before the store is touched. Two enumeration
 * holder classes back the two attributes that take values from a fixed set of strings.
 */
package com.fenvovan.dmp.dmpmap.config.impl;

import com.fenvovan.dmp.dmpmap.config.DMPupdateinfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper with no instance fields: the root element's content lives in the XmlBeans
 * store, and the only data held here is the constant element name.
 */
public class DMPupdateinfoDocumentImpl extends XmlComplexContentImpl implements DMPupdateinfoDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Element name with an empty namespace URI; the store matches on both namespace and local
     * part, so only an unqualified DMPupdateinfo element is found.
     */
    private static final QName DMPUPDATEINFO$0 = new QName("", "DMPupdateinfo");
    
    public DMPupdateinfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public DMPupdateinfo getDMPupdateinfo()
    {
        synchronized (this.monitor())
        {
            // check_orphaned throws when this object no longer belongs to a live document, so
            // nothing below reads from a detached copy.
            check_orphaned();
            DMPupdateinfo target = null;
            // Index 0 selects the first DMPupdateinfo child; the store gives null when there is
            // none, so an empty document yields null.
            target = (DMPupdateinfo)get_store().find_element_user(DMPUPDATEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first existing root element instead of adding a second one; only when none exists
     * is an empty element appended before the copy.
     */
    public void setDMPupdateinfo(DMPupdateinfo dmPupdateinfo)
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            DMPupdateinfo target = null;
            target = (DMPupdateinfo)get_store().find_element_user(DMPUPDATEINFO$0, 0);
            if (target == null)
            {
                target = (DMPupdateinfo)get_store().add_element_user(DMPUPDATEINFO$0);
            }
            // set copies the content of the given value into the element held by this store.
            target.set(dmPupdateinfo);
        }
    }
    
    /**
     * Appends a new empty element on every call without looking for an existing one, unlike
     * setDMPupdateinfo; the returned object is live, so writes through it change this document.
     */
    public DMPupdateinfo addNewDMPupdateinfo()
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            DMPupdateinfo target = null;
            target = (DMPupdateinfo)get_store().add_element_user(DMPUPDATEINFO$0);
            return target;
        }
    }
    /**
     * Typed view of one DMPupdateinfo element; each property is an attribute kept in the
     * TypeStore, so instances carry no per-object Java state.
     */
    public static class DMPupdateinfoImpl extends XmlComplexContentImpl implements DMPupdateinfo
    {
        private static final long serialVersionUID = 1L;
        /**
         * Attribute names are unqualified, so they match attributes written without a namespace
         * prefix.
         */
        private static final QName UPDATESTATUS$0 = new QName("", "updatestatus");
        private static final QName UPDATEURL$2 = new QName("", "updateurl");
        private static final QName UPDATECONFIGURABLE$4 = new QName("", "updateconfigurable");
        private static final QName UPDATEFROMVERSION$6 = new QName("", "updatefromversion");
        private static final QName UPDATESCHEDULE$8 = new QName("", "updateschedule");
        
        public DMPupdateinfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public DMPupdateinfo.Updatestatus.Enum getUpdatestatus()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an attribute actually present in the element before falling back.
                target = (SimpleValue)get_store().find_attribute_user(UPDATESTATUS$0);
                if (target == null)
                {
                    // Only updatestatus consults the schema default. If the schema declares none,
                    // this also gives null and the getter returns null. The fallback means
                    // isSetUpdatestatus can be false while this getter still returns a value.
                    target = (SimpleValue)get_default_attribute_value(UPDATESTATUS$0);
                }
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its Updatestatus.Enum constant; the cast
                // depends on this attribute's schema type being that enumeration.
                return (DMPupdateinfo.Updatestatus.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Same present-then-default lookup as getUpdatestatus, but returns the typed holder object
         * instead of its enumeration constant.
         */
        public Updatestatus xgetUpdatestatus()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                Updatestatus target = null;
                target = (Updatestatus)get_store().find_attribute_user(UPDATESTATUS$0);
                if (target == null)
                {
                    target = (Updatestatus)get_default_attribute_value(UPDATESTATUS$0);
                }
                return target;
            }
        }
        
        public boolean isSetUpdatestatus()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                // Checks presence in the store only and ignores any schema default.
                return (get_store().find_attribute_user(UPDATESTATUS$0) != null);
            }
        }
        
        public void setUpdatestatus(DMPupdateinfo.Updatestatus.Enum updatestatus)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UPDATESTATUS$0);
                if (target == null)
                {
                    // The attribute is created on first use, so the later write always has a
                    // target.
                    target = (SimpleValue)get_store().add_attribute_user(UPDATESTATUS$0);
                }
                // setEnumValue stores the constant's string form as the attribute text.
                target.setEnumValue(updatestatus);
            }
        }
        
        /**
         * Copies the given holder's value into the attribute, creating the attribute first when it
         * is absent.
         */
        public void xsetUpdatestatus(Updatestatus updatestatus)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                Updatestatus target = null;
                target = (Updatestatus)get_store().find_attribute_user(UPDATESTATUS$0);
                if (target == null)
                {
                    target = (Updatestatus)get_store().add_attribute_user(UPDATESTATUS$0);
                }
                target.set(updatestatus);
            }
        }
        
        public void unsetUpdatestatus()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                // After removal, isSetUpdatestatus is false and getUpdatestatus falls back to the
                // schema default again.
                get_store().remove_attribute(UPDATESTATUS$0);
            }
        }
        
        /**
         * Unlike updatestatus, this attribute has no default fallback: an absent attribute reads
         * as null.
         */
        public String getUpdateurl()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UPDATEURL$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlAnyURI xgetUpdateurl()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(UPDATEURL$2);
                // Returns the live anyURI value held in the store, or null when the attribute is
                // absent.
                return target;
            }
        }
        
        public boolean isSetUpdateurl()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                return (get_store().find_attribute_user(UPDATEURL$2) != null);
            }
        }
        
        /**
         * Writes plain text into the anyURI attribute, creating the attribute on the first call so
         * that setStringValue has a target.
         */
        public void setUpdateurl(String updateurl)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UPDATEURL$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UPDATEURL$2);
                }
                target.setStringValue(updateurl);
            }
        }
        
        /**
         * Typed counterpart of setUpdateurl: copies the given XmlAnyURI value into the attribute,
         * adding the attribute when missing.
         */
        public void xsetUpdateurl(XmlAnyURI updateurl)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(UPDATEURL$2);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(UPDATEURL$2);
                }
                target.set(updateurl);
            }
        }
        
        public void unsetUpdateurl()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                // After this, getUpdateurl and xgetUpdateurl both return null until the attribute
                // is set again.
                get_store().remove_attribute(UPDATEURL$2);
            }
        }
        
        /**
         * No schema default is consulted here. An absent attribute gives null; otherwise the
         * stored text is mapped to its Updateconfigurable.Enum constant.
         */
        public DMPupdateinfo.Updateconfigurable.Enum getUpdateconfigurable()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UPDATECONFIGURABLE$4);
                if (target == null)
                {
                    return null;
                }
                return (DMPupdateinfo.Updateconfigurable.Enum)target.getEnumValue();
            }
        }
        
        public DMPupdateinfo.Updateconfigurable xgetUpdateconfigurable()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                DMPupdateinfo.Updateconfigurable target = null;
                // Live holder from the store, or null when the attribute is absent.
                target = (DMPupdateinfo.Updateconfigurable)get_store().find_attribute_user(UPDATECONFIGURABLE$4);
                return target;
            }
        }
        
        public boolean isSetUpdateconfigurable()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                return (get_store().find_attribute_user(UPDATECONFIGURABLE$4) != null);
            }
        }
        
        /**
         * Create-then-write order, as in the other setters: the attribute must exist in the store
         * before setEnumValue can be applied to it.
         */
        public void setUpdateconfigurable(DMPupdateinfo.Updateconfigurable.Enum updateconfigurable)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UPDATECONFIGURABLE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UPDATECONFIGURABLE$4);
                }
                target.setEnumValue(updateconfigurable);
            }
        }
        
        /**
         * Copies the given holder's value, creating the attribute first if needed.
         */
        public void xsetUpdateconfigurable(DMPupdateinfo.Updateconfigurable updateconfigurable)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                DMPupdateinfo.Updateconfigurable target = null;
                target = (DMPupdateinfo.Updateconfigurable)get_store().find_attribute_user(UPDATECONFIGURABLE$4);
                if (target == null)
                {
                    target = (DMPupdateinfo.Updateconfigurable)get_store().add_attribute_user(UPDATECONFIGURABLE$4);
                }
                target.set(updateconfigurable);
            }
        }
        
        public void unsetUpdateconfigurable()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                // Removing the attribute makes both getters for updateconfigurable return null.
                get_store().remove_attribute(UPDATECONFIGURABLE$4);
            }
        }
        
        /**
         * updatefromversion is bound as a plain string attribute (XmlString); the getter returns
         * its text unparsed, or null when the attribute is absent.
         */
        public String getUpdatefromversion()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UPDATEFROMVERSION$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetUpdatefromversion()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString from the store, or null; there is no default fallback.
                target = (XmlString)get_store().find_attribute_user(UPDATEFROMVERSION$6);
                return target;
            }
        }
        
        public boolean isSetUpdatefromversion()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                return (get_store().find_attribute_user(UPDATEFROMVERSION$6) != null);
            }
        }
        
        /**
         * Adds the attribute on first use, then replaces its whole text with the given string.
         */
        public void setUpdatefromversion(String updatefromversion)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UPDATEFROMVERSION$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UPDATEFROMVERSION$6);
                }
                target.setStringValue(updatefromversion);
            }
        }
        
        /**
         * Copies the value of the given XmlString into the attribute, creating it if missing.
         */
        public void xsetUpdatefromversion(XmlString updatefromversion)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UPDATEFROMVERSION$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(UPDATEFROMVERSION$6);
                }
                target.set(updatefromversion);
            }
        }
        
        public void unsetUpdatefromversion()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                // Removes updatefromversion, so isSetUpdatefromversion returns false afterwards.
                get_store().remove_attribute(UPDATEFROMVERSION$6);
            }
        }
        
        /**
         * The schedule is returned as raw text with no interpretation of its format; null when the
         * attribute is absent.
         */
        public String getUpdateschedule()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UPDATESCHEDULE$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetUpdateschedule()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString holder for updateschedule, or null when absent.
                target = (XmlString)get_store().find_attribute_user(UPDATESCHEDULE$8);
                return target;
            }
        }
        
        public boolean isSetUpdateschedule()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                return (get_store().find_attribute_user(UPDATESCHEDULE$8) != null);
            }
        }
        
        /**
         * Creates updateschedule if missing, then stores the given text as is.
         */
        public void setUpdateschedule(String updateschedule)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UPDATESCHEDULE$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UPDATESCHEDULE$8);
                }
                target.setStringValue(updateschedule);
            }
        }
        
        /**
         * Copies the given XmlString into updateschedule, adding the attribute first when needed.
         */
        public void xsetUpdateschedule(XmlString updateschedule)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UPDATESCHEDULE$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(UPDATESCHEDULE$8);
                }
                target.set(updateschedule);
            }
        }
        
        public void unsetUpdateschedule()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                // Removes updateschedule, so both getters for it return null afterwards.
                get_store().remove_attribute(UPDATESCHEDULE$8);
            }
        }
        /**
         * Holder for updatestatus values; all enumeration behaviour comes from
         * JavaStringEnumerationHolderEx, driven by the SchemaType passed in.
         */
        public static class UpdatestatusImpl extends JavaStringEnumerationHolderEx implements Updatestatus
        {
            private static final long serialVersionUID = 1L;
            
            public UpdatestatusImpl(SchemaType sType)
            {
                // The public constructor fixes the superclass flag at false; the protected one
                // passes a caller-chosen flag straight through.
                super(sType, false);
            }
            
            protected UpdatestatusImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * Holder for updateconfigurable values, built the same way as UpdatestatusImpl, with the
         * same two constructors.
         */
        public static class UpdateconfigurableImpl extends JavaStringEnumerationHolderEx implements Updateconfigurable
        {
            private static final long serialVersionUID = 1L;
            
            public UpdateconfigurableImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UpdateconfigurableImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
