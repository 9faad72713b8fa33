/*
 * Maps a DocumentSetType XML element onto Java methods. The repeated Include and Exclude child
 * elements are exposed as indexed lists, and nine attributes (id, basedir, tocHref, tocType,
 * indextermHref, indextermType, encoding, prefix, unprefix) are exposed as getter and setter
 * pairs. Every accessor takes the monitor, checks that the object is still attached, and then
 * reads or writes through get_store(), so values live in the XML tree and not in instance fields.
 * The nested IncludeImpl and ExcludeImpl classes bind child elements that carry one optional name
 * attribute. TocTypeImpl and IndextermTypeImpl hold the string enumerations used by the two type
 * attributes.
 */
package com.fenvovan.dmc.config.impl;

import com.fenvovan.dmc.config.DocumentSetType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocumentSetType(@).
 *
 * This is a complex type.
 */
public class DocumentSetTypeImpl extends XmlComplexContentImpl implements DocumentSetType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which ties this object to that type's element
     * and attribute definitions; the instance holds no state of its own beyond what the base class
     * keeps.
     */
    public DocumentSetTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below uses the empty namespace URI, so the element and attribute names are
     * matched unqualified; a name that does not match the schema exactly makes the store lookups
     * find nothing.
     */
    private static final QName INCLUDE$0 = 
        new QName("", "Include");
    private static final QName EXCLUDE$2 = 
        new QName("", "Exclude");
    /**
     * The id attribute key; it is read both as a plain string and as an XmlID.
     */
    private static final QName ID$4 = 
        new QName("", "id");
    private static final QName BASEDIR$6 = 
        new QName("", "basedir");
    private static final QName TOCHREF$8 = 
        new QName("", "tocHref");
    /**
     * The tocType key is the only attribute key here whose getters also consult the schema default
     * when the attribute is missing.
     */
    private static final QName TOCTYPE$10 = 
        new QName("", "tocType");
    private static final QName INDEXTERMHREF$12 = 
        new QName("", "indextermHref");
    private static final QName INDEXTERMTYPE$14 = 
        new QName("", "indextermType");
    private static final QName ENCODING$16 = 
        new QName("", "encoding");
    private static final QName PREFIX$18 = 
        new QName("", "prefix");
    private static final QName UNPREFIX$20 = 
        new QName("", "unprefix");
    
    
    /**
     * Gets array of all "Include" elements
     */
    @Override
	public Include[] getIncludeArray()
    {
        // The lock from monitor() is held for the whole store access, so reads and writes made
        // through this object do not interleave with other code that synchronizes on the same
        // monitor.
        synchronized (monitor())
        {
            // Fails when this object has been detached from its underlying store, before any
            // lookup runs against a stale tree.
            check_orphaned();
            List targetList = new ArrayList();
            // The store appends every Include child, in document order, to the list.
            get_store().find_all_element_users(INCLUDE$0, targetList);
            // The array is sized from the list just filled, so it holds exactly the Include
            // elements present at this moment; elements added or removed later do not change its
            // length. With no Include children, the result is a zero-length array, not null.
            final Include[] result = new Include[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Include" element
     */
    @Override
	public Include getIncludeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Include target = null;
            // The store returns null when fewer than i+1 Include elements exist; for example, with
            // two Includes, i = 2 yields null.
            target = (com.fenvovan.dmc.config.DocumentSetType.Include)get_store().find_element_user(INCLUDE$0, i);
            // A missing element is reported as IndexOutOfBoundsException instead of a null return,
            // so callers must keep i below sizeOfIncludeArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Include" element
     */
    @Override
	public int sizeOfIncludeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named Include; Exclude children are counted separately under
            // their own QName.
            return get_store().count_elements(INCLUDE$0);
        }
    }
    
    /**
     * Sets array of all "Include" element
     */
    @Override
	public void setIncludeArray(Include[] includeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the Include children match the given array, so the
            // element count afterwards follows the array length.
            arraySetterHelper(includeArray, INCLUDE$0);
        }
    }
    
    /**
     * Sets ith "Include" element
     */
    @Override
	public void setIncludeArray(int i, Include include)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Include target = null;
            // Unlike insertNewInclude, this lookup requires the slot to exist already; it never
            // grows the list.
            target = (com.fenvovan.dmc.config.DocumentSetType.Include)get_store().find_element_user(INCLUDE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the existing element at position i, so the
            // stored element is the same node as before the call, now holding new content.
            target.set(include);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Include" element
     */
    @Override
	public Include insertNewInclude(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Include target = null;
            // The new empty element is placed at position i, and elements from i onward move up by
            // one; with three Includes, inserting at 1 makes the old index 1 become index 2.
            target = (com.fenvovan.dmc.config.DocumentSetType.Include)get_store().insert_element_user(INCLUDE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Include" element
     */
    @Override
	public Include addNewInclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Include target = null;
            // Appends after the last Include and returns the empty element, so callers fill it in
            // by setting its name afterwards.
            target = (com.fenvovan.dmc.config.DocumentSetType.Include)get_store().add_element_user(INCLUDE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Include" element
     */
    @Override
	public void removeInclude(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts every later Include down by one index, so loops that
            // remove several elements should go from the highest index down.
            get_store().remove_element(INCLUDE$0, i);
        }
    }
    
    /**
     * Gets array of all "Exclude" elements
     */
    @Override
	public Exclude[] getExcludeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The Exclude accessors follow the same pattern as the Include ones, using the Exclude
            // QName and the Exclude interface type.
            get_store().find_all_element_users(EXCLUDE$2, targetList);
            final Exclude[] result = new Exclude[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Exclude" element
     */
    @Override
	public Exclude getExcludeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Exclude target = null;
            // Returns null from the store when i is past the last Exclude; that case is turned
            // into an exception below.
            target = (com.fenvovan.dmc.config.DocumentSetType.Exclude)get_store().find_element_user(EXCLUDE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Exclude" element
     */
    @Override
	public int sizeOfExcludeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCLUDE$2);
        }
    }
    
    /**
     * Sets array of all "Exclude" element
     */
    @Override
	public void setExcludeArray(Exclude[] excludeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(excludeArray, EXCLUDE$2);
        }
    }
    
    /**
     * Sets ith "Exclude" element
     */
    @Override
	public void setExcludeArray(int i, Exclude exclude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Exclude target = null;
            // The element must already exist at position i; to add a new one, use insertNewExclude
            // or addNewExclude.
            target = (com.fenvovan.dmc.config.DocumentSetType.Exclude)get_store().find_element_user(EXCLUDE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(exclude);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Exclude" element
     */
    @Override
	public Exclude insertNewExclude(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Exclude target = null;
            // Inserting shifts later Exclude elements up by one; the returned element is empty
            // until the caller sets it.
            target = (com.fenvovan.dmc.config.DocumentSetType.Exclude)get_store().insert_element_user(EXCLUDE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Exclude" element
     */
    @Override
	public Exclude addNewExclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Exclude target = null;
            target = (com.fenvovan.dmc.config.DocumentSetType.Exclude)get_store().add_element_user(EXCLUDE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Exclude" element
     */
    @Override
	public void removeExclude(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the Exclude indices above i each drop by one.
            get_store().remove_element(EXCLUDE$2, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
	public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is looked up fresh on every call; nothing is cached between calls.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            // An absent id yields null here, with no schema default applied.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
	public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the typed XmlID view, or null when the attribute is absent; callers must
            // check for null before using it.
            target = (XmlID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
	public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is reused when present and created only when missing, so repeated
            // setId calls never produce a second id attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
            // The string goes through the typed value for this attribute, so its schema type
            // governs how it is stored.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
	public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Same find-or-create step as setId, but the argument is an XML value that is copied
            // into the attribute by set.
            target = (XmlID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "basedir" attribute
     */
    @Override
	public String getBasedir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // basedir has no default fallback; a missing attribute reads as null.
            target = (SimpleValue)get_store().find_attribute_user(BASEDIR$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "basedir" attribute
     */
    @Override
	public XmlString xgetBasedir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when basedir is absent; callers can use this to tell an absent attribute apart
            // from an attribute holding an empty string.
            target = (XmlString)get_store().find_attribute_user(BASEDIR$6);
            return target;
        }
    }
    
    /**
     * Sets the "basedir" attribute
     */
    @Override
	public void setBasedir(String basedir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BASEDIR$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BASEDIR$6);
            }
            // Creates basedir if needed, then stores the text; this accessor set has no isSet or
            // unset method for basedir.
            target.setStringValue(basedir);
        }
    }
    
    /**
     * Sets (as xml) the "basedir" attribute
     */
    @Override
	public void xsetBasedir(XmlString basedir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BASEDIR$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(BASEDIR$6);
            }
            target.set(basedir);
        }
    }
    
    /**
     * Gets the "tocHref" attribute
     */
    @Override
	public String getTocHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // tocHref is optional; its absence is reported as null here and as false by
            // isSetTocHref.
            target = (SimpleValue)get_store().find_attribute_user(TOCHREF$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tocHref" attribute
     */
    @Override
	public XmlAnyURI xgetTocHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(TOCHREF$8);
            return target;
        }
    }
    
    /**
     * True if has "tocHref" attribute
     */
    @Override
	public boolean isSetTocHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested directly in the store, so an attribute whose value is an empty
            // string still counts as set.
            return get_store().find_attribute_user(TOCHREF$8) != null;
        }
    }
    
    /**
     * Sets the "tocHref" attribute
     */
    @Override
	public void setTocHref(String tocHref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TOCHREF$8);
            if (target == null)
            {
                // The first set adds the attribute; later sets overwrite the value in place.
                target = (SimpleValue)get_store().add_attribute_user(TOCHREF$8);
            }
            target.setStringValue(tocHref);
        }
    }
    
    /**
     * Sets (as xml) the "tocHref" attribute
     */
    @Override
	public void xsetTocHref(XmlAnyURI tocHref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(TOCHREF$8);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(TOCHREF$8);
            }
            target.set(tocHref);
        }
    }
    
    /**
     * Unsets the "tocHref" attribute
     */
    @Override
	public void unsetTocHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes tocHref from the element; getTocHref then returns null until it is set
            // again.
            get_store().remove_attribute(TOCHREF$8);
        }
    }
    
    /**
     * Gets the "tocType" attribute
     */
    @Override
	public TocType.Enum getTocType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Checks for an explicit tocType attribute before looking anywhere else.
            target = (SimpleValue)get_store().find_attribute_user(TOCTYPE$10);
            if (target == null)
            {
                // When the attribute is missing, the value declared as the schema default is used
                // instead, so getTocType can return a value while isSetTocType is false.
                target = (SimpleValue)get_default_attribute_value(TOCTYPE$10);
            }
            // Reached when there is neither an explicit attribute nor a schema default; only then
            // does the getter return null.
            if (target == null)
            {
                return null;
            }
            // The stored string is returned as the matching TocType enumeration constant.
            return (TocType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tocType" attribute
     */
    @Override
	public TocType xgetTocType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TocType target = null;
            target = (TocType)get_store().find_attribute_user(TOCTYPE$10);
            if (target == null)
            {
                // Mirrors getTocType: the typed value falls back to the default attribute value,
                // so a non-null result does not mean the attribute is written in the XML.
                target = (TocType)get_default_attribute_value(TOCTYPE$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "tocType" attribute
     */
    @Override
	public boolean isSetTocType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at explicit attributes and ignores the default, which is why this check
            // can disagree with getTocType.
            return get_store().find_attribute_user(TOCTYPE$10) != null;
        }
    }
    
    /**
     * Sets the "tocType" attribute
     */
    @Override
	public void setTocType(TocType.Enum tocType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TOCTYPE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TOCTYPE$10);
            }
            // Stores the enumeration constant, creating the attribute first if it was missing.
            target.setEnumValue(tocType);
        }
    }
    
    /**
     * Sets (as xml) the "tocType" attribute
     */
    @Override
	public void xsetTocType(TocType tocType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TocType target = null;
            target = (TocType)get_store().find_attribute_user(TOCTYPE$10);
            if (target == null)
            {
                target = (TocType)get_store().add_attribute_user(TOCTYPE$10);
            }
            target.set(tocType);
        }
    }
    
    /**
     * Unsets the "tocType" attribute
     */
    @Override
	public void unsetTocType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTocType reports the schema default again, or null if there is
            // none.
            get_store().remove_attribute(TOCTYPE$10);
        }
    }
    
    /**
     * Gets the "indextermHref" attribute
     */
    @Override
	public String getIndextermHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike tocType, indextermType and indextermHref read as null when absent, with no
            // default lookup.
            target = (SimpleValue)get_store().find_attribute_user(INDEXTERMHREF$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indextermHref" attribute
     */
    @Override
	public XmlAnyURI xgetIndextermHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(INDEXTERMHREF$12);
            return target;
        }
    }
    
    /**
     * True if has "indextermHref" attribute
     */
    @Override
	public boolean isSetIndextermHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when indextermHref is written on the element itself.
            return get_store().find_attribute_user(INDEXTERMHREF$12) != null;
        }
    }
    
    /**
     * Sets the "indextermHref" attribute
     */
    @Override
	public void setIndextermHref(String indextermHref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INDEXTERMHREF$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INDEXTERMHREF$12);
            }
            target.setStringValue(indextermHref);
        }
    }
    
    /**
     * Sets (as xml) the "indextermHref" attribute
     */
    @Override
	public void xsetIndextermHref(XmlAnyURI indextermHref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(INDEXTERMHREF$12);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(INDEXTERMHREF$12);
            }
            target.set(indextermHref);
        }
    }
    
    /**
     * Unsets the "indextermHref" attribute
     */
    @Override
	public void unsetIndextermHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INDEXTERMHREF$12);
        }
    }
    
    /**
     * Gets the "indextermType" attribute
     */
    @Override
	public IndextermType.Enum getIndextermType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INDEXTERMTYPE$14);
            // No schema default is consulted here, so an absent indextermType gives null.
            if (target == null)
            {
                return null;
            }
            // Converts the stored string into the IndextermType enumeration constant.
            return (IndextermType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "indextermType" attribute
     */
    @Override
	public IndextermType xgetIndextermType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndextermType target = null;
            target = (IndextermType)get_store().find_attribute_user(INDEXTERMTYPE$14);
            return target;
        }
    }
    
    /**
     * True if has "indextermType" attribute
     */
    @Override
	public boolean isSetIndextermType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INDEXTERMTYPE$14) != null;
        }
    }
    
    /**
     * Sets the "indextermType" attribute
     */
    @Override
	public void setIndextermType(IndextermType.Enum indextermType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INDEXTERMTYPE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INDEXTERMTYPE$14);
            }
            // Find-or-create keeps a single indextermType attribute on the element.
            target.setEnumValue(indextermType);
        }
    }
    
    /**
     * Sets (as xml) the "indextermType" attribute
     */
    @Override
	public void xsetIndextermType(IndextermType indextermType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndextermType target = null;
            target = (IndextermType)get_store().find_attribute_user(INDEXTERMTYPE$14);
            if (target == null)
            {
                target = (IndextermType)get_store().add_attribute_user(INDEXTERMTYPE$14);
            }
            target.set(indextermType);
        }
    }
    
    /**
     * Unsets the "indextermType" attribute
     */
    @Override
	public void unsetIndextermType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INDEXTERMTYPE$14);
        }
    }
    
    /**
     * Gets the "encoding" attribute
     */
    @Override
	public String getEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // encoding is read as plain text; absent means null.
            target = (SimpleValue)get_store().find_attribute_user(ENCODING$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "encoding" attribute
     */
    @Override
	public XmlToken xgetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // The typed view is an XmlToken, or null when encoding is absent.
            target = (XmlToken)get_store().find_attribute_user(ENCODING$16);
            return target;
        }
    }
    
    /**
     * True if has "encoding" attribute
     */
    @Override
	public boolean isSetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the value itself is not inspected.
            return get_store().find_attribute_user(ENCODING$16) != null;
        }
    }
    
    /**
     * Sets the "encoding" attribute
     */
    @Override
	public void setEncoding(String encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENCODING$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENCODING$16);
            }
            target.setStringValue(encoding);
        }
    }
    
    /**
     * Sets (as xml) the "encoding" attribute
     */
    @Override
	public void xsetEncoding(XmlToken encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_attribute_user(ENCODING$16);
            if (target == null)
            {
                target = (XmlToken)get_store().add_attribute_user(ENCODING$16);
            }
            target.set(encoding);
        }
    }
    
    /**
     * Unsets the "encoding" attribute
     */
    @Override
	public void unsetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENCODING$16);
        }
    }
    
    /**
     * Gets the "prefix" attribute
     */
    @Override
	public String getPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // prefix is optional; its getters return null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(PREFIX$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "prefix" attribute
     */
    @Override
	public XmlAnyURI xgetPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the prefix as an XmlAnyURI value, or null when it is not present.
            target = (XmlAnyURI)get_store().find_attribute_user(PREFIX$18);
            return target;
        }
    }
    
    /**
     * True if has "prefix" attribute
     */
    @Override
	public boolean isSetPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PREFIX$18) != null;
        }
    }
    
    /**
     * Sets the "prefix" attribute
     */
    @Override
	public void setPrefix(String prefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREFIX$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PREFIX$18);
            }
            // Creates the prefix attribute on first use, then writes the string into it.
            target.setStringValue(prefix);
        }
    }
    
    /**
     * Sets (as xml) the "prefix" attribute
     */
    @Override
	public void xsetPrefix(XmlAnyURI prefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(PREFIX$18);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(PREFIX$18);
            }
            target.set(prefix);
        }
    }
    
    /**
     * Unsets the "prefix" attribute
     */
    @Override
	public void unsetPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PREFIX$18);
        }
    }
    
    /**
     * Gets the "unprefix" attribute
     */
    @Override
	public String getUnprefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // unprefix follows the same optional-attribute pattern as prefix: null when absent.
            target = (SimpleValue)get_store().find_attribute_user(UNPREFIX$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unprefix" attribute
     */
    @Override
	public XmlAnyURI xgetUnprefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(UNPREFIX$20);
            return target;
        }
    }
    
    /**
     * True if has "unprefix" attribute
     */
    @Override
	public boolean isSetUnprefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only that unprefix is written on this element.
            return get_store().find_attribute_user(UNPREFIX$20) != null;
        }
    }
    
    /**
     * Sets the "unprefix" attribute
     */
    @Override
	public void setUnprefix(String unprefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNPREFIX$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UNPREFIX$20);
            }
            // Creates unprefix if missing, then stores the given string.
            target.setStringValue(unprefix);
        }
    }
    
    /**
     * Sets (as xml) the "unprefix" attribute
     */
    @Override
	public void xsetUnprefix(XmlAnyURI unprefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(UNPREFIX$20);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(UNPREFIX$20);
            }
            target.set(unprefix);
        }
    }
    
    /**
     * Unsets the "unprefix" attribute
     */
    @Override
	public void unsetUnprefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes unprefix; isSetUnprefix returns false afterwards.
            get_store().remove_attribute(UNPREFIX$20);
        }
    }
    /**
     * An XML Include(@).
     *
     * This is a complex type.
     */
    public static class IncludeImpl extends XmlComplexContentImpl implements Include
    {
    private static final long serialVersionUID = 1L;
    
        public IncludeImpl(SchemaType sType)
        {
            // The schema type is handed to the base class so that the name lookups below resolve
            // against the Include definition.
            super(sType);
        }
        
        /**
         * Unqualified key for the single name attribute that an Include element carries.
         */
        private static final QName NAME$0 = 
            new QName("", "name");
        
        
        /**
         * Gets the "name" attribute
         */
        @Override
		public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads name from this Include element only, not from the enclosing
                // DocumentSetType.
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // An Include without a name reads as null, so callers must handle a nameless
                    // entry.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        @Override
		public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        @Override
		public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when this Include has a name attribute written on it.
                return get_store().find_attribute_user(NAME$0) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        @Override
		public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // Adds the name attribute on first set so that the element never holds two
                    // name attributes.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        @Override
		public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$0);
                }
                // Copies the XmlString argument into the existing or newly created attribute.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        @Override
		public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the name from this Include; the Include element itself stays in its
                // parent list.
                get_store().remove_attribute(NAME$0);
            }
        }
    }
    /**
     * An XML Exclude(@).
     *
     * This is a complex type.
     */
    public static class ExcludeImpl extends XmlComplexContentImpl implements Exclude
    {
    private static final long serialVersionUID = 1L;
    
        public ExcludeImpl(SchemaType sType)
        {
            // Same construction as IncludeImpl, bound to the Exclude schema type.
            super(sType);
        }
        
        /**
         * Same unqualified name key as in IncludeImpl, declared separately for the Exclude
         * element.
         */
        private static final QName NAME$0 = 
            new QName("", "name");
        
        
        /**
         * Gets the "name" attribute
         */
        @Override
		public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads name from this Exclude element; absent gives null.
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        @Override
		public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        @Override
		public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for this Exclude element's name attribute.
                return get_store().find_attribute_user(NAME$0) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        @Override
		public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // Created only when no name attribute exists yet.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        @Override
		public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$0);
                }
                // Copies the typed value into the name attribute after find-or-create.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        @Override
		public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the attribute; the Exclude element remains in its parent list.
                get_store().remove_attribute(NAME$0);
            }
        }
    }
    /**
     * An XML tocType(@).
     *
     * This is an atomic type that is a restriction of com.fenvovan.dmc.config.DocumentSetType$TocType.
     */
    public static class TocTypeImpl extends JavaStringEnumerationHolderEx implements TocType
    {
    private static final long serialVersionUID = 1L;
    
        public TocTypeImpl(SchemaType sType)
        {
            // The public constructor always passes false for the base-class flag.
            super(sType, false);
        }
        
        protected TocTypeImpl(SchemaType sType, boolean b)
        {
            // This protected constructor passes the caller's flag through to the enumeration
            // holder unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML indextermType(@).
     *
     * This is an atomic type that is a restriction of com.fenvovan.dmc.config.DocumentSetType$IndextermType.
     */
    public static class IndextermTypeImpl extends JavaStringEnumerationHolderEx implements IndextermType
    {
    private static final long serialVersionUID = 1L;
    
        public IndextermTypeImpl(SchemaType sType)
        {
            // Like TocTypeImpl, the public constructor passes false for the base-class flag.
            super(sType, false);
        }
        
        protected IndextermTypeImpl(SchemaType sType, boolean b)
        {
            // Passes the caller's flag through unchanged for construction that needs a value other
            // than false.
            super(sType, b);
        }
    }
}
