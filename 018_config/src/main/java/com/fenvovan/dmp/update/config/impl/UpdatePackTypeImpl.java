/*
 * Exposes six string attributes of an UpdatePack element (minVersion, maxVersion, src,
 * companyName, projectName and projectId) both as plain strings and as XmlString objects, using
 * the Apache XMLBeans store. Each attribute has the same four methods: a string getter that
 * returns null when the attribute is absent, an xget that returns the attribute object or null,
 * and two setters that create the attribute on first write and overwrite it afterwards. Every call
 * holds the monitor() lock and checks that the element is still attached before touching the
 * store. The attributes are independent: reading or setting one never reads or changes another.
 */
package com.fenvovan.dmp.update.config.impl;

import com.fenvovan.dmp.update.config.UpdatePackType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdatePack(@).
 *
 * This is a complex type.
 */
public class UpdatePackTypeImpl extends XmlComplexContentImpl implements UpdatePackType {
    /**
     * All six names use the empty namespace, so only unqualified attributes on the UpdatePack
     * element are found by these lookups.
     */
    private static final QName MINVERSION$0 = new QName("", "minVersion");
    private static final QName MAXVERSION$2 = new QName("", "maxVersion");
    private static final QName SRC$4 = new QName("", "src");
    private static final QName COMPANYNAME$6 = new QName("", "companyName");
    private static final QName PROJECTNAME$8 = new QName("", "projectName");
    private static final QName PROJECTID$10 = new QName("", "projectId");

    /**
     * The SchemaType is handed to the XMLBeans base class, which uses it to describe this
     * element's type.
     */
    public UpdatePackTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "minVersion" attribute
     */
    public String getMinVersion() {
        // Holding monitor() keeps this read from interleaving with edits to the same document, and
        // check_orphaned() rejects a pack whose element has been removed from its tree.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MINVERSION$0);
            // A missing minVersion yields null rather than an exception, so callers must handle
            // null before comparing versions.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "minVersion" attribute
     */
    public XmlString xgetMinVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This returns the attribute object itself instead of its text; it is null when
            // minVersion is absent.
            target = (XmlString) get_store().find_attribute_user(MINVERSION$0);
            return target;
        }
    }

    /**
     * Sets the "minVersion" attribute
     */
    public void setMinVersion(String minVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MINVERSION$0);
            // The first call adds the attribute and later calls reuse it, so the element never
            // ends up with two minVersion attributes.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MINVERSION$0);
            }
            target.setStringValue(minVersion);
        }
    }

    /**
     * Sets (as xml) the "minVersion" attribute
     */
    public void xsetMinVersion(XmlString minVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MINVERSION$0);
            // This uses the same create-on-first-write step as setMinVersion, but the value is
            // taken from the XmlString argument instead of a Java string.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(MINVERSION$0);
            }
            target.set(minVersion);
        }
    }

    /**
     * Gets the "maxVersion" attribute
     */
    public String getMaxVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup is by name only, so attribute order in the XML does not matter.
            target = (SimpleValue) get_store().find_attribute_user(MAXVERSION$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "maxVersion" attribute
     */
    public XmlString xgetMaxVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The lookup result is returned unchanged, so a null result here means maxVersion is
            // not present.
            target = (XmlString) get_store().find_attribute_user(MAXVERSION$2);
            return target;
        }
    }

    /**
     * Sets the "maxVersion" attribute
     */
    public void setMaxVersion(String maxVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXVERSION$2);
            // When maxVersion is missing it is added before the value is written; e.g. setting it
            // on a fresh pack leaves exactly one maxVersion attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MAXVERSION$2);
            }
            target.setStringValue(maxVersion);
        }
    }

    /**
     * Sets (as xml) the "maxVersion" attribute
     */
    public void xsetMaxVersion(XmlString maxVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MAXVERSION$2);
            // The XmlString overload needs the same existence check, since the set call below
            // requires a target attribute to write into.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(MAXVERSION$2);
            }
            target.set(maxVersion);
        }
    }

    /**
     * Gets the "src" attribute
     */
    public String getSrc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SRC$4);
            // A pack without src returns null here, so callers that use src must check for null
            // first.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "src" attribute
     */
    public XmlString xgetSrc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This gives the raw XmlString for src, or null when the attribute is absent.
            target = (XmlString) get_store().find_attribute_user(SRC$4);
            return target;
        }
    }

    /**
     * Sets the "src" attribute
     */
    public void setSrc(String src) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SRC$4);
            // Setting src on a pack that lacks it creates the attribute, so a later getSrc returns
            // the stored text instead of null.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SRC$4);
            }
            target.setStringValue(src);
        }
    }

    /**
     * Sets (as xml) the "src" attribute
     */
    public void xsetSrc(XmlString src) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SRC$4);
            // The attribute is created on demand before the XmlString value is applied.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SRC$4);
            }
            target.set(src);
        }
    }

    /**
     * Gets the "companyName" attribute
     */
    public String getCompanyName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COMPANYNAME$6);
            // A missing companyName yields null, which is distinct from an attribute that is
            // present.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "companyName" attribute
     */
    public XmlString xgetCompanyName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The attribute object is returned without conversion, so it is null when companyName
            // is absent.
            target = (XmlString) get_store().find_attribute_user(COMPANYNAME$6);
            return target;
        }
    }

    /**
     * Sets the "companyName" attribute
     */
    public void setCompanyName(String companyName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COMPANYNAME$6);
            // Create-on-first-write keeps a single companyName attribute however many times this
            // is called.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(COMPANYNAME$6);
            }
            target.setStringValue(companyName);
        }
    }

    /**
     * Sets (as xml) the "companyName" attribute
     */
    public void xsetCompanyName(XmlString companyName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(COMPANYNAME$6);
            // This follows the same find-or-add sequence as the string setter, but the value comes
            // from an XmlString.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(COMPANYNAME$6);
            }
            target.set(companyName);
        }
    }

    /**
     * Gets the "projectName" attribute
     */
    public String getProjectName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROJECTNAME$8);
            // A missing projectName yields null rather than an exception.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "projectName" attribute
     */
    public XmlString xgetProjectName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString form of projectName is returned, or null when the attribute is absent.
            target = (XmlString) get_store().find_attribute_user(PROJECTNAME$8);
            return target;
        }
    }

    /**
     * Sets the "projectName" attribute
     */
    public void setProjectName(String projectName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROJECTNAME$8);
            // The projectName attribute is added only when the lookup finds none, and then its
            // text is replaced.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROJECTNAME$8);
            }
            target.setStringValue(projectName);
        }
    }

    /**
     * Sets (as xml) the "projectName" attribute
     */
    public void xsetProjectName(XmlString projectName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PROJECTNAME$8);
            // The find-or-add step ensures the set call below always has a target, even on a pack
            // that has never had a projectName.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PROJECTNAME$8);
            }
            target.set(projectName);
        }
    }

    /**
     * Gets the "projectId" attribute
     */
    public String getProjectId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROJECTID$10);
            // projectId is read as text, and null when absent; nothing here parses it as a number.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "projectId" attribute
     */
    public XmlString xgetProjectId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The attribute object is returned unchanged, so null means projectId is not set.
            target = (XmlString) get_store().find_attribute_user(PROJECTID$10);
            return target;
        }
    }

    /**
     * Sets the "projectId" attribute
     */
    public void setProjectId(String projectId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROJECTID$10);
            // The first call creates projectId and later calls overwrite the same attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROJECTID$10);
            }
            target.setStringValue(projectId);
        }
    }

    /**
     * Sets (as xml) the "projectId" attribute
     */
    public void xsetProjectId(XmlString projectId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PROJECTID$10);
            // Like the other XmlString setters, this creates projectId when it is missing and then
            // applies the argument's value to it.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PROJECTID$10);
            }
            target.set(projectId);
        }
    }
}
