/*
 * Exposes the unqualified attributes of one XML element as typed Java accessors over an Apache
 * XmlBeans store, so configuration code can read and edit them without touching XML text. Each
 * attribute has six accessors: a getter returning plain text or an enum constant, an xget
 * returning the live typed XmlBeans object, an isSet presence test, set and xset that find the
 * attribute or create it before writing, and an unset that removes it. Every accessor first takes
 * the store's monitor and runs the orphan check, so the element must still be attached to its
 * document. Only toc falls back to the schema default when absent. The two nested classes hold the
 * enumerated values that toc and entrypage use.
 */
package com.fenvovan.dmp.dmpmap.config.impl;

import com.fenvovan.dmp.dmpmap.config.TopicrefType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields: every value is read from and written to the XmlBeans store on each
 * call. So a write made through one accessor is what the next read of that attribute sees.
 */
public class TopicrefTypeImpl extends XmlComplexContentImpl implements TopicrefType {
    /**
     * Fixed serialization version. Changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long   serialVersionUID     = 1L;
    /**
     * The empty namespace URI means the store matches the bare attribute name only, so a copy-to
     * attribute placed in some namespace is not found through this key.
     */
    private static final QName  COPYTO$0             = new QName("", "copy-to");
    /**
     * Lookup key used by all six format accessors. Keeping the name in one constant means they
     * cannot drift apart on spelling.
     */
    private static final QName  FORMAT$2             = new QName("", "format");
    private static final QName  MAPPATH$4            = new QName("", "mappath");
    private static final QName  HREF$6               = new QName("", "href");
    private static final QName  PATH$8               = new QName("", "path");
    private static final QName  ID$10                = new QName("", "id");
    private static final QName  LINKING$12           = new QName("", "linking");
    private static final QName  LOCKTITLE$14         = new QName("", "locktitle");
    private static final QName  NAVTITLE$16          = new QName("", "navtitle");
    private static final QName  OTHERPROPS$18        = new QName("", "otherprops");
    private static final QName  SCOPE$20             = new QName("", "scope");
    private static final QName  TYPE$22              = new QName("", "type");
    private static final QName  TOC$24               = new QName("", "toc");
    private static final QName  VOLUMEID$26          = new QName("", "volumeid");
    private static final QName  FIELDSETREF$28       = new QName("", "fieldsetref");
    private static final QName  ENTRYPAGE$30         = new QName("", "entrypage");
    private static final QName  PROFILECODE$32       = new QName("", "profilecode");
    private static final QName  ENCODING$34          = new QName("", "encoding");
    /**
     * The long pattern names follow the same convention. Each constant is passed straight to
     * find_attribute_user, add_attribute_user or remove_attribute.
     */
    private static final QName  FOLDERINCLUDEPATTERN$36 = new QName("", "folderincludepattern");
    private static final QName  FOLDEREXCLUDEPATTERN$38 = new QName("", "folderexcludepattern");
    private static final QName  PREFIX$40            = new QName("", "prefix");
    private static final QName  DMPUNPREFIX$42       = new QName("", "dmpunprefix");

    /**
     * sType is the schema type for this element. It goes to the base class, which uses it to
     * resolve each attribute's value type and defaults such as toc's.
     */
    public TopicrefTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "copy-to" attribute
     */
    public String getCopyTo() {
        // Holding the document's monitor for the whole read keeps another thread using the same
        // store from removing or rewriting copy-to between the lookup and the value read.
        synchronized (monitor()) {
            // Fails with an exception if this object has been disconnected from its document,
            // before any store access is attempted.
            check_orphaned();
            SimpleValue target = null;
            // Lookup only: returns the attribute's value object or null, and never creates the
            // attribute, so reading has no side effect on the document.
            target = (SimpleValue) get_store().find_attribute_user(COPYTO$0);
            // A missing attribute yields null, not an empty string, so callers can tell an absent
            // copy-to from copy-to="".
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as the store holds it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "copy-to" attribute
     */
    public XmlString xgetCopyTo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live object bound to the attribute, or null when absent. Values set
            // through it go straight into this element.
            target = (XmlString) get_store().find_attribute_user(COPYTO$0);
            return target;
        }
    }

    /**
     * True if has "copy-to" attribute
     */
    public boolean isSetCopyTo() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only. An attribute that is present with an empty value still counts as
            // set.
            return get_store().find_attribute_user(COPYTO$0) != null;
        }
    }

    /**
     * Sets the "copy-to" attribute
     */
    public void setCopyTo(String copyTo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup has to come before any add, so repeated calls update the one existing
            // attribute instead of adding another.
            target = (SimpleValue) get_store().find_attribute_user(COPYTO$0);
            if (target == null) {
                // Reached only on the first write. The new attribute is filled by the next
                // statement while the monitor is still held, so no other thread sees it empty.
                target = (SimpleValue) get_store().add_attribute_user(COPYTO$0);
            }
            // Example: calling setCopyTo("a") and then setCopyTo("b") leaves a single copy-to
            // attribute whose value is b.
            target.setStringValue(copyTo);
        }
    }

    /**
     * Sets (as xml) the "copy-to" attribute
     */
    public void xsetCopyTo(XmlString copyTo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create sequence as setCopyTo, but the value comes from another
            // XmlString object rather than a Java String.
            target = (XmlString) get_store().find_attribute_user(COPYTO$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(COPYTO$0);
            }
            // set takes the value of the given object into this element's attribute. The argument
            // is the source of the value, not the attribute's new holder.
            target.set(copyTo);
        }
    }

    /**
     * Unsets the "copy-to" attribute
     */
    public void unsetCopyTo() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getCopyTo returns null and isSetCopyTo returns false, because no
            // schema default is consulted for copy-to.
            get_store().remove_attribute(COPYTO$0);
        }
    }

    /**
     * Gets the "format" attribute
     */
    public String getFormat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Cast to SimpleValue so only text access is used, whatever concrete XmlBeans class
            // the store returns for format.
            target = (SimpleValue) get_store().find_attribute_user(FORMAT$2);
            // No format attribute gives null. Callers that need a fallback value must supply it
            // themselves.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "format" attribute
     */
    public XmlString xgetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The store hands back an XmlString because format is typed as a plain string. A null
            // result means the element has no format attribute.
            target = (XmlString) get_store().find_attribute_user(FORMAT$2);
            return target;
        }
    }

    /**
     * True if has "format" attribute
     */
    public boolean isSetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check against the element only, with no default lookup.
            return get_store().find_attribute_user(FORMAT$2) != null;
        }
    }

    /**
     * Sets the "format" attribute
     */
    public void setFormat(String format) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORMAT$2);
            // Find before add keeps a single format attribute no matter how many times this is
            // called.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FORMAT$2);
            }
            // Overwrites any earlier value in place. The attribute's position among the others on
            // the element is not changed by this call.
            target.setStringValue(format);
        }
    }

    /**
     * Sets (as xml) the "format" attribute
     */
    public void xsetFormat(XmlString format) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FORMAT$2);
            // Creates the attribute only when it is missing, mirroring setFormat.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(FORMAT$2);
            }
            // Takes the value from the given XmlString rather than from a Java String.
            target.set(format);
        }
    }

    /**
     * Unsets the "format" attribute
     */
    public void unsetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes format entirely. getFormat then returns null.
            get_store().remove_attribute(FORMAT$2);
        }
    }

    /**
     * Gets the "mappath" attribute
     */
    public String getMappath() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Read-only lookup of mappath. Absent means null, not an empty path.
            target = (SimpleValue) get_store().find_attribute_user(MAPPATH$4);
            if (target == null) {
                return null;
            }
            // Text is returned exactly as stored. No path resolution or normalization happens in
            // this class.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mappath" attribute
     */
    public XmlString xgetMappath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when mappath is absent, otherwise the live XmlString bound to it.
            target = (XmlString) get_store().find_attribute_user(MAPPATH$4);
            return target;
        }
    }

    /**
     * True if has "mappath" attribute
     */
    public boolean isSetMappath() {
        synchronized (monitor()) {
            check_orphaned();
            // Used to tell "mappath given as empty" from "mappath missing", which getMappath alone
            // cannot show once callers treat null and "" alike.
            return get_store().find_attribute_user(MAPPATH$4) != null;
        }
    }

    /**
     * Sets the "mappath" attribute
     */
    public void setMappath(String mappath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAPPATH$4);
            // Reuse or create, so a single mappath attribute is kept.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MAPPATH$4);
            }
            // Writes under the monitor taken at the top of the method, so find, add and write form
            // one step for other users of the same store.
            target.setStringValue(mappath);
        }
    }

    /**
     * Sets (as xml) the "mappath" attribute
     */
    public void xsetMappath(XmlString mappath) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MAPPATH$4);
            // Same find-or-create step as setMappath, fed from an XmlString.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(MAPPATH$4);
            }
            target.set(mappath);
        }
    }

    /**
     * Unsets the "mappath" attribute
     */
    public void unsetMappath() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing mappath makes getMappath return null again.
            get_store().remove_attribute(MAPPATH$4);
        }
    }

    /**
     * Gets the "href" attribute
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // href is read back as raw text. Nothing here checks that it resolves.
            target = (SimpleValue) get_store().find_attribute_user(HREF$6);
            // Absent href yields null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlString xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed as a plain XmlString here, unlike prefix and dmpunprefix, which come back as
            // XmlAnyURI.
            target = (XmlString) get_store().find_attribute_user(HREF$6);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the element itself carries href.
            return get_store().find_attribute_user(HREF$6) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF$6);
            // Only create href when it is missing, so set stays idempotent in attribute count.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HREF$6);
            }
            // The new text replaces whatever href held before.
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlString href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HREF$6);
            // Find-or-create as in setHref, then copy from the XmlString argument.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(HREF$6);
            }
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops href from the element. The other attributes are not touched.
            get_store().remove_attribute(HREF$6);
        }
    }

    /**
     * Gets the "path" attribute
     */
    public String getPath() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern as the other string attributes, keyed by PATH$8.
            target = (SimpleValue) get_store().find_attribute_user(PATH$8);
            // A missing path attribute gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "path" attribute
     */
    public XmlString xgetPath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString, or null when the attribute is absent.
            target = (XmlString) get_store().find_attribute_user(PATH$8);
            return target;
        }
    }

    /**
     * True if has "path" attribute
     */
    public boolean isSetPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of path on this element, ignoring any default.
            return get_store().find_attribute_user(PATH$8) != null;
        }
    }

    /**
     * Sets the "path" attribute
     */
    public void setPath(String path) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PATH$8);
            // Lookup before add keeps a single path attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PATH$8);
            }
            // Replaces the previous path text, if any.
            target.setStringValue(path);
        }
    }

    /**
     * Sets (as xml) the "path" attribute
     */
    public void xsetPath(XmlString path) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PATH$8);
            // Creates path only when missing before copying in the XmlString's value.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PATH$8);
            }
            target.set(path);
        }
    }

    /**
     * Unsets the "path" attribute
     */
    public void unsetPath() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getPath returns null and isSetPath false.
            get_store().remove_attribute(PATH$8);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The id attribute is read as ordinary text.
            target = (SimpleValue) get_store().find_attribute_user(ID$10);
            // No id attribute gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed here as a plain XmlString, whereas volumeid is typed XmlIDREF.
            target = (XmlString) get_store().find_attribute_user(ID$10);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only whether id is present, not what it contains.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$10);
            // Reuse the existing id attribute when there is one, creating it otherwise.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$10);
            }
            // The value is written as given. This class does not check it for uniqueness within
            // the document.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID$10);
            // Same find-or-create step, with the value taken from an XmlString.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ID$10);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes id. getId then returns null.
            get_store().remove_attribute(ID$10);
        }
    }

    /**
     * Gets the "linking" attribute
     */
    public String getLinking() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup of linking under the document monitor.
            target = (SimpleValue) get_store().find_attribute_user(LINKING$12);
            // Missing linking yields null. No schema default is consulted, unlike toc.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "linking" attribute
     */
    public XmlString xgetLinking() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live XmlString for linking, or null when it is absent.
            target = (XmlString) get_store().find_attribute_user(LINKING$12);
            return target;
        }
    }

    /**
     * True if has "linking" attribute
     */
    public boolean isSetLinking() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for linking only.
            return get_store().find_attribute_user(LINKING$12) != null;
        }
    }

    /**
     * Sets the "linking" attribute
     */
    public void setLinking(String linking) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LINKING$12);
            // Creates linking only if the lookup found nothing.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LINKING$12);
            }
            // Replaces the linking text in place.
            target.setStringValue(linking);
        }
    }

    /**
     * Sets (as xml) the "linking" attribute
     */
    public void xsetLinking(XmlString linking) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LINKING$12);
            // Find-or-create, then copy from the XmlString argument.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LINKING$12);
            }
            target.set(linking);
        }
    }

    /**
     * Unsets the "linking" attribute
     */
    public void unsetLinking() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes linking. Later reads return null.
            get_store().remove_attribute(LINKING$12);
        }
    }

    /**
     * Gets the "locktitle" attribute
     */
    public String getLocktitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // locktitle is read back as text rather than as a boolean, whatever words it holds.
            target = (SimpleValue) get_store().find_attribute_user(LOCKTITLE$14);
            // Absent locktitle gives null, which callers must handle apart from any textual value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "locktitle" attribute
     */
    public XmlString xgetLocktitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed form is XmlString, so no boolean parsing happens on this path either.
            target = (XmlString) get_store().find_attribute_user(LOCKTITLE$14);
            return target;
        }
    }

    /**
     * True if has "locktitle" attribute
     */
    public boolean isSetLocktitle() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when locktitle appears on the element.
            return get_store().find_attribute_user(LOCKTITLE$14) != null;
        }
    }

    /**
     * Sets the "locktitle" attribute
     */
    public void setLocktitle(String locktitle) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCKTITLE$14);
            // Reuse or create, keeping a single locktitle attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LOCKTITLE$14);
            }
            // The text is stored exactly as passed.
            target.setStringValue(locktitle);
        }
    }

    /**
     * Sets (as xml) the "locktitle" attribute
     */
    public void xsetLocktitle(XmlString locktitle) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LOCKTITLE$14);
            // Same find-or-create sequence as setLocktitle.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LOCKTITLE$14);
            }
            target.set(locktitle);
        }
    }

    /**
     * Unsets the "locktitle" attribute
     */
    public void unsetLocktitle() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getLocktitle returns null.
            get_store().remove_attribute(LOCKTITLE$14);
        }
    }

    /**
     * Gets the "navtitle" attribute
     */
    public String getNavtitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // navtitle is looked up by its unqualified name.
            target = (SimpleValue) get_store().find_attribute_user(NAVTITLE$16);
            // No navtitle attribute gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "navtitle" attribute
     */
    public XmlString xgetNavtitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString, or null when absent.
            target = (XmlString) get_store().find_attribute_user(NAVTITLE$16);
            return target;
        }
    }

    /**
     * True if has "navtitle" attribute
     */
    public boolean isSetNavtitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check on the element for navtitle.
            return get_store().find_attribute_user(NAVTITLE$16) != null;
        }
    }

    /**
     * Sets the "navtitle" attribute
     */
    public void setNavtitle(String navtitle) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAVTITLE$16);
            // Lookup first, add only on a miss.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAVTITLE$16);
            }
            // Overwrites any previous navtitle text.
            target.setStringValue(navtitle);
        }
    }

    /**
     * Sets (as xml) the "navtitle" attribute
     */
    public void xsetNavtitle(XmlString navtitle) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAVTITLE$16);
            // Creates navtitle if missing before copying in the XmlString's value.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAVTITLE$16);
            }
            target.set(navtitle);
        }
    }

    /**
     * Unsets the "navtitle" attribute
     */
    public void unsetNavtitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes navtitle. Reads then return null.
            get_store().remove_attribute(NAVTITLE$16);
        }
    }

    /**
     * Gets the "otherprops" attribute
     */
    public String getOtherprops() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // otherprops is handled as one opaque string. Any inner structure is left to callers.
            target = (SimpleValue) get_store().find_attribute_user(OTHERPROPS$18);
            // Absent otherprops gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "otherprops" attribute
     */
    public XmlString xgetOtherprops() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live XmlString for otherprops, or null.
            target = (XmlString) get_store().find_attribute_user(OTHERPROPS$18);
            return target;
        }
    }

    /**
     * True if has "otherprops" attribute
     */
    public boolean isSetOtherprops() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only, so an empty otherprops value still returns true.
            return get_store().find_attribute_user(OTHERPROPS$18) != null;
        }
    }

    /**
     * Sets the "otherprops" attribute
     */
    public void setOtherprops(String otherprops) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OTHERPROPS$18);
            // Reuse the existing attribute, creating it only when absent.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OTHERPROPS$18);
            }
            // Replaces the whole otherprops string at once. No merging with the old value happens.
            target.setStringValue(otherprops);
        }
    }

    /**
     * Sets (as xml) the "otherprops" attribute
     */
    public void xsetOtherprops(XmlString otherprops) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(OTHERPROPS$18);
            // Find-or-create, then copy from the XmlString argument.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(OTHERPROPS$18);
            }
            target.set(otherprops);
        }
    }

    /**
     * Unsets the "otherprops" attribute
     */
    public void unsetOtherprops() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes otherprops entirely.
            get_store().remove_attribute(OTHERPROPS$18);
        }
    }

    /**
     * Gets the "scope" attribute
     */
    public String getScope() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // scope is typed as a plain string here, not as an enumeration like toc.
            target = (SimpleValue) get_store().find_attribute_user(SCOPE$20);
            // Missing scope gives null. No schema default is consulted.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "scope" attribute
     */
    public XmlString xgetScope() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live XmlString for scope, or null.
            target = (XmlString) get_store().find_attribute_user(SCOPE$20);
            return target;
        }
    }

    /**
     * True if has "scope" attribute
     */
    public boolean isSetScope() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when scope is present on this element.
            return get_store().find_attribute_user(SCOPE$20) != null;
        }
    }

    /**
     * Sets the "scope" attribute
     */
    public void setScope(String scope) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCOPE$20);
            // Create scope only if the lookup missed.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SCOPE$20);
            }
            // Any text is accepted at this call, since the attribute is exposed as a string.
            target.setStringValue(scope);
        }
    }

    /**
     * Sets (as xml) the "scope" attribute
     */
    public void xsetScope(XmlString scope) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SCOPE$20);
            // Same find-or-create step as setScope.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SCOPE$20);
            }
            target.set(scope);
        }
    }

    /**
     * Unsets the "scope" attribute
     */
    public void unsetScope() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes scope. getScope then returns null.
            get_store().remove_attribute(SCOPE$20);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The type attribute is read as text. Its name clashes with nothing here because the
            // getter name is getType and the key is TYPE$22.
            target = (SimpleValue) get_store().find_attribute_user(TYPE$22);
            // Absent type yields null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live XmlString for type, or null.
            target = (XmlString) get_store().find_attribute_user(TYPE$22);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of type on the element.
            return get_store().find_attribute_user(TYPE$22) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$22);
            // Lookup first so repeated sets reuse one attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$22);
            }
            // Replaces the type text in place.
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE$22);
            // Creates type if missing before copying from the XmlString.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TYPE$22);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes type. Later reads return null.
            get_store().remove_attribute(TYPE$22);
        }
    }

    /**
     * Gets the "toc" attribute
     */
    public Toc.Enum getToc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First look for a toc attribute actually written on the element.
            target = (SimpleValue) get_store().find_attribute_user(TOC$24);
            if (target == null) {
                // When the element has none, fall back to the default declared for toc in the
                // schema type. So getToc can return a value even though isSetToc is false.
                target = (SimpleValue) get_default_attribute_value(TOC$24);
            }
            // Reached only when the attribute is absent and the schema gives no default either.
            if (target == null) {
                return null;
            }
            // getEnumValue turns the stored text into the matching Toc.Enum constant. The cast
            // relies on toc's schema type being the Toc enumeration that TocImpl implements.
            return (Toc.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "toc" attribute
     */
    public Toc xgetToc() {
        synchronized (monitor()) {
            check_orphaned();
            Toc target = null;
            // Cast to Toc, the typed enumeration holder, rather than to a generic string type.
            target = (Toc) get_store().find_attribute_user(TOC$24);
            if (target == null) {
                // Same default fallback as getToc, so the object returned may be the schema's
                // default value rather than one stored on this element.
                target = (Toc) get_default_attribute_value(TOC$24);
            }
            // Null here means that neither an attribute on the element nor a schema default
            // exists.
            return target;
        }
    }

    /**
     * True if has "toc" attribute
     */
    public boolean isSetToc() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores the schema default on purpose. Example: for an element without toc and a
            // schema default, isSetToc() is false while getToc() returns that default constant.
            return get_store().find_attribute_user(TOC$24) != null;
        }
    }

    /**
     * Sets the "toc" attribute
     */
    public void setToc(Toc.Enum toc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TOC$24);
            // Creates toc only when it is not already written on the element. A schema default
            // does not count as present here.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TOC$24);
            }
            // Stores the constant through its string form, so reading it back with getToc yields
            // the same constant.
            target.setEnumValue(toc);
        }
    }

    /**
     * Sets (as xml) the "toc" attribute
     */
    public void xsetToc(Toc toc) {
        synchronized (monitor()) {
            check_orphaned();
            Toc target = null;
            target = (Toc) get_store().find_attribute_user(TOC$24);
            // Find-or-create on the element itself, not on the default value object returned by
            // xgetToc.
            if (target == null) {
                target = (Toc) get_store().add_attribute_user(TOC$24);
            }
            // Copies the given Toc holder's value into this element's toc attribute.
            target.set(toc);
        }
    }

    /**
     * Unsets the "toc" attribute
     */
    public void unsetToc() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getToc falls back to the schema default, if one exists, instead of
            // returning null.
            get_store().remove_attribute(TOC$24);
        }
    }

    /**
     * Gets the "volumeid" attribute
     */
    public String getVolumeid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // volumeid is read as its text. The element it refers to is not looked up here.
            target = (SimpleValue) get_store().find_attribute_user(VOLUMEID$26);
            // Absent volumeid gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "volumeid" attribute
     */
    public XmlIDREF xgetVolumeid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            // The store returns an XmlIDREF for volumeid, matching the parameter type of
            // xsetVolumeid.
            target = (XmlIDREF) get_store().find_attribute_user(VOLUMEID$26);
            return target;
        }
    }

    /**
     * True if has "volumeid" attribute
     */
    public boolean isSetVolumeid() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of volumeid on the element only.
            return get_store().find_attribute_user(VOLUMEID$26) != null;
        }
    }

    /**
     * Sets the "volumeid" attribute
     */
    public void setVolumeid(String volumeid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VOLUMEID$26);
            // Reuse or create, keeping a single volumeid attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VOLUMEID$26);
            }
            // The String overload writes text directly. Whether it names an existing id is not
            // checked in this method.
            target.setStringValue(volumeid);
        }
    }

    /**
     * Sets (as xml) the "volumeid" attribute
     */
    public void xsetVolumeid(XmlIDREF volumeid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(VOLUMEID$26);
            // Creates volumeid if missing, then copies from the given XmlIDREF.
            if (target == null) {
                target = (XmlIDREF) get_store().add_attribute_user(VOLUMEID$26);
            }
            target.set(volumeid);
        }
    }

    /**
     * Unsets the "volumeid" attribute
     */
    public void unsetVolumeid() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes volumeid. getVolumeid then returns null.
            get_store().remove_attribute(VOLUMEID$26);
        }
    }

    /**
     * Gets the "fieldsetref" attribute
     */
    public String getFieldsetref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // fieldsetref is typed as an XML token and read back as its text.
            target = (SimpleValue) get_store().find_attribute_user(FIELDSETREF$28);
            // Missing fieldsetref gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fieldsetref" attribute
     */
    public XmlToken xgetFieldsetref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            // Returned as XmlToken, the type xsetFieldsetref also expects.
            target = (XmlToken) get_store().find_attribute_user(FIELDSETREF$28);
            return target;
        }
    }

    /**
     * True if has "fieldsetref" attribute
     */
    public boolean isSetFieldsetref() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when fieldsetref is present.
            return get_store().find_attribute_user(FIELDSETREF$28) != null;
        }
    }

    /**
     * Sets the "fieldsetref" attribute
     */
    public void setFieldsetref(String fieldsetref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FIELDSETREF$28);
            // Lookup first, add only on a miss.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FIELDSETREF$28);
            }
            // Stores the text through the token-typed attribute.
            target.setStringValue(fieldsetref);
        }
    }

    /**
     * Sets (as xml) the "fieldsetref" attribute
     */
    public void xsetFieldsetref(XmlToken fieldsetref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken) get_store().find_attribute_user(FIELDSETREF$28);
            // Find-or-create, then copy from the XmlToken argument.
            if (target == null) {
                target = (XmlToken) get_store().add_attribute_user(FIELDSETREF$28);
            }
            target.set(fieldsetref);
        }
    }

    /**
     * Unsets the "fieldsetref" attribute
     */
    public void unsetFieldsetref() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes fieldsetref from the element.
            get_store().remove_attribute(FIELDSETREF$28);
        }
    }

    /**
     * Gets the "entrypage" attribute
     */
    public Entrypage.Enum getEntrypage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // entrypage is an enumeration like toc, but it is looked up on the element only.
            target = (SimpleValue) get_store().find_attribute_user(ENTRYPAGE$30);
            if (target == null) {
                // Unlike getToc, no schema default is consulted, so a missing entrypage always
                // returns null.
                return null;
            }
            // Maps the stored text to its Entrypage.Enum constant. The cast relies on entrypage's
            // type being the Entrypage enumeration that EntrypageImpl implements.
            return (Entrypage.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "entrypage" attribute
     */
    public Entrypage xgetEntrypage() {
        synchronized (monitor()) {
            check_orphaned();
            Entrypage target = null;
            // Typed holder for entrypage, or null when the element lacks it. There is no default
            // fallback as in xgetToc.
            target = (Entrypage) get_store().find_attribute_user(ENTRYPAGE$30);
            return target;
        }
    }

    /**
     * True if has "entrypage" attribute
     */
    public boolean isSetEntrypage() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence on the element. For entrypage this agrees with getEntrypage returning
            // non-null.
            return get_store().find_attribute_user(ENTRYPAGE$30) != null;
        }
    }

    /**
     * Sets the "entrypage" attribute
     */
    public void setEntrypage(Entrypage.Enum entrypage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENTRYPAGE$30);
            // Create entrypage only if it is missing.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ENTRYPAGE$30);
            }
            // Stores the constant's string form, so getEntrypage returns the same constant
            // afterwards.
            target.setEnumValue(entrypage);
        }
    }

    /**
     * Sets (as xml) the "entrypage" attribute
     */
    public void xsetEntrypage(Entrypage entrypage) {
        synchronized (monitor()) {
            check_orphaned();
            Entrypage target = null;
            target = (Entrypage) get_store().find_attribute_user(ENTRYPAGE$30);
            // Find-or-create, then copy from the given Entrypage holder.
            if (target == null) {
                target = (Entrypage) get_store().add_attribute_user(ENTRYPAGE$30);
            }
            target.set(entrypage);
        }
    }

    /**
     * Unsets the "entrypage" attribute
     */
    public void unsetEntrypage() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getEntrypage returns null, since no default applies.
            get_store().remove_attribute(ENTRYPAGE$30);
        }
    }

    /**
     * Gets the "profilecode" attribute
     */
    public String getProfilecode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // profilecode is token-typed and read back as text.
            target = (SimpleValue) get_store().find_attribute_user(PROFILECODE$32);
            // Missing profilecode gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "profilecode" attribute
     */
    public XmlToken xgetProfilecode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            // Returned as XmlToken, like fieldsetref.
            target = (XmlToken) get_store().find_attribute_user(PROFILECODE$32);
            return target;
        }
    }

    /**
     * True if has "profilecode" attribute
     */
    public boolean isSetProfilecode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of profilecode on the element.
            return get_store().find_attribute_user(PROFILECODE$32) != null;
        }
    }

    /**
     * Sets the "profilecode" attribute
     */
    public void setProfilecode(String profilecode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROFILECODE$32);
            // Reuse or create, so one profilecode attribute remains.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROFILECODE$32);
            }
            // Replaces the profilecode text.
            target.setStringValue(profilecode);
        }
    }

    /**
     * Sets (as xml) the "profilecode" attribute
     */
    public void xsetProfilecode(XmlToken profilecode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken) get_store().find_attribute_user(PROFILECODE$32);
            // Find-or-create, then copy from the XmlToken argument.
            if (target == null) {
                target = (XmlToken) get_store().add_attribute_user(PROFILECODE$32);
            }
            target.set(profilecode);
        }
    }

    /**
     * Unsets the "profilecode" attribute
     */
    public void unsetProfilecode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes profilecode. Reads then return null.
            get_store().remove_attribute(PROFILECODE$32);
        }
    }

    /**
     * Gets the "encoding" attribute
     */
    public String getEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // encoding is kept as text. No character-set lookup happens in this class.
            target = (SimpleValue) get_store().find_attribute_user(ENCODING$34);
            // Absent encoding yields null, leaving the choice of a default to callers.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "encoding" attribute
     */
    public XmlString xgetEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live XmlString for encoding, or null.
            target = (XmlString) get_store().find_attribute_user(ENCODING$34);
            return target;
        }
    }

    /**
     * True if has "encoding" attribute
     */
    public boolean isSetEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of encoding on the element.
            return get_store().find_attribute_user(ENCODING$34) != null;
        }
    }

    /**
     * Sets the "encoding" attribute
     */
    public void setEncoding(String encoding) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENCODING$34);
            // Create encoding only on a miss.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ENCODING$34);
            }
            // The name is stored as given, with no check that it names a real charset.
            target.setStringValue(encoding);
        }
    }

    /**
     * Sets (as xml) the "encoding" attribute
     */
    public void xsetEncoding(XmlString encoding) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ENCODING$34);
            // Find-or-create, then copy from the XmlString argument.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ENCODING$34);
            }
            target.set(encoding);
        }
    }

    /**
     * Unsets the "encoding" attribute
     */
    public void unsetEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes encoding. getEncoding then returns null.
            get_store().remove_attribute(ENCODING$34);
        }
    }

    /**
     * Gets the "folderincludepattern" attribute
     */
    public String getFolderincludepattern() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The include pattern is returned as raw text. Nothing here compiles or matches it.
            target = (SimpleValue) get_store().find_attribute_user(FOLDERINCLUDEPATTERN$36);
            // Missing folderincludepattern gives null, which is distinct from an empty pattern.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "folderincludepattern" attribute
     */
    public XmlString xgetFolderincludepattern() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live XmlString for the include pattern, or null.
            target = (XmlString) get_store().find_attribute_user(FOLDERINCLUDEPATTERN$36);
            return target;
        }
    }

    /**
     * True if has "folderincludepattern" attribute
     */
    public boolean isSetFolderincludepattern() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of the include pattern on the element.
            return get_store().find_attribute_user(FOLDERINCLUDEPATTERN$36) != null;
        }
    }

    /**
     * Sets the "folderincludepattern" attribute
     */
    public void setFolderincludepattern(String folderincludepattern) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FOLDERINCLUDEPATTERN$36);
            // Reuse or create, keeping one include-pattern attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FOLDERINCLUDEPATTERN$36);
            }
            // Replaces the whole pattern string.
            target.setStringValue(folderincludepattern);
        }
    }

    /**
     * Sets (as xml) the "folderincludepattern" attribute
     */
    public void xsetFolderincludepattern(XmlString folderincludepattern) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FOLDERINCLUDEPATTERN$36);
            // Find-or-create, then copy from the XmlString argument.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(FOLDERINCLUDEPATTERN$36);
            }
            target.set(folderincludepattern);
        }
    }

    /**
     * Unsets the "folderincludepattern" attribute
     */
    public void unsetFolderincludepattern() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the include pattern attribute.
            get_store().remove_attribute(FOLDERINCLUDEPATTERN$36);
        }
    }

    /**
     * Gets the "folderexcludepattern" attribute
     */
    public String getFolderexcludepattern() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The exclude pattern is read the same way as the include pattern, keyed by
            // FOLDEREXCLUDEPATTERN$38.
            target = (SimpleValue) get_store().find_attribute_user(FOLDEREXCLUDEPATTERN$38);
            // Missing exclude pattern gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "folderexcludepattern" attribute
     */
    public XmlString xgetFolderexcludepattern() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live XmlString for the exclude pattern, or null.
            target = (XmlString) get_store().find_attribute_user(FOLDEREXCLUDEPATTERN$38);
            return target;
        }
    }

    /**
     * True if has "folderexcludepattern" attribute
     */
    public boolean isSetFolderexcludepattern() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of the exclude pattern on the element.
            return get_store().find_attribute_user(FOLDEREXCLUDEPATTERN$38) != null;
        }
    }

    /**
     * Sets the "folderexcludepattern" attribute
     */
    public void setFolderexcludepattern(String folderexcludepattern) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FOLDEREXCLUDEPATTERN$38);
            // Lookup first, add only when absent.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FOLDEREXCLUDEPATTERN$38);
            }
            // Replaces the stored exclude pattern text.
            target.setStringValue(folderexcludepattern);
        }
    }

    /**
     * Sets (as xml) the "folderexcludepattern" attribute
     */
    public void xsetFolderexcludepattern(XmlString folderexcludepattern) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FOLDEREXCLUDEPATTERN$38);
            // Find-or-create, then copy from the XmlString argument.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(FOLDEREXCLUDEPATTERN$38);
            }
            target.set(folderexcludepattern);
        }
    }

    /**
     * Unsets the "folderexcludepattern" attribute
     */
    public void unsetFolderexcludepattern() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the exclude pattern attribute.
            get_store().remove_attribute(FOLDEREXCLUDEPATTERN$38);
        }
    }

    /**
     * Gets the "prefix" attribute
     */
    public String getPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // prefix is URI-typed in the store but read here as its text.
            target = (SimpleValue) get_store().find_attribute_user(PREFIX$40);
            // Missing prefix gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "prefix" attribute
     */
    public XmlAnyURI xgetPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returned as XmlAnyURI, the type that xsetPrefix also takes.
            target = (XmlAnyURI) get_store().find_attribute_user(PREFIX$40);
            return target;
        }
    }

    /**
     * True if has "prefix" attribute
     */
    public boolean isSetPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of prefix on the element.
            return get_store().find_attribute_user(PREFIX$40) != null;
        }
    }

    /**
     * Sets the "prefix" attribute
     */
    public void setPrefix(String prefix) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PREFIX$40);
            // Create prefix only if the lookup missed.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PREFIX$40);
            }
            // The String overload writes text into the URI-typed attribute. It is not parsed into
            // a URI object here.
            target.setStringValue(prefix);
        }
    }

    /**
     * Sets (as xml) the "prefix" attribute
     */
    public void xsetPrefix(XmlAnyURI prefix) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(PREFIX$40);
            // Find-or-create, then copy from the XmlAnyURI argument.
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(PREFIX$40);
            }
            target.set(prefix);
        }
    }

    /**
     * Unsets the "prefix" attribute
     */
    public void unsetPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes prefix. getPrefix then returns null.
            get_store().remove_attribute(PREFIX$40);
        }
    }

    /**
     * Gets the "dmpunprefix" attribute
     */
    public String getDmpunprefix() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // dmpunprefix is URI-typed like prefix and read back as text.
            target = (SimpleValue) get_store().find_attribute_user(DMPUNPREFIX$42);
            // Missing dmpunprefix gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dmpunprefix" attribute
     */
    public XmlAnyURI xgetDmpunprefix() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returned as XmlAnyURI, or null when the attribute is absent.
            target = (XmlAnyURI) get_store().find_attribute_user(DMPUNPREFIX$42);
            return target;
        }
    }

    /**
     * True if has "dmpunprefix" attribute
     */
    public boolean isSetDmpunprefix() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of dmpunprefix on the element.
            return get_store().find_attribute_user(DMPUNPREFIX$42) != null;
        }
    }

    /**
     * Sets the "dmpunprefix" attribute
     */
    public void setDmpunprefix(String dmpunprefix) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DMPUNPREFIX$42);
            // Reuse or create, so a single dmpunprefix attribute remains.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DMPUNPREFIX$42);
            }
            // Replaces the dmpunprefix text in place.
            target.setStringValue(dmpunprefix);
        }
    }

    /**
     * Sets (as xml) the "dmpunprefix" attribute
     */
    public void xsetDmpunprefix(XmlAnyURI dmpunprefix) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(DMPUNPREFIX$42);
            // Find-or-create, then copy from the XmlAnyURI argument.
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(DMPUNPREFIX$42);
            }
            target.set(dmpunprefix);
        }
    }

    /**
     * Unsets the "dmpunprefix" attribute
     */
    public void unsetDmpunprefix() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes dmpunprefix. Later reads return null.
            get_store().remove_attribute(DMPUNPREFIX$42);
        }
    }

    /**
     * An XML toc(@).
     *
     * This is an atomic type that is a restriction of com.fenvovan.dmp.dmpmap.config.TopicrefType$Toc.
     */
    public static class TocImpl extends JavaStringEnumerationHolderEx implements Toc {
        /**
         * Fixed serialization version for the toc value holder.
         */
        private static final long serialVersionUID = 1L;

        public TocImpl(SchemaType sType) {
            // The public path fixes the superclass flag to false. The holder then keeps one
            // enumerated string value of sType, which getToc reads through getEnumValue.
            super(sType, false);
        }

        protected TocImpl(SchemaType sType, boolean b) {
            // Forwards b unchanged, so a subclass can choose the flag that the public constructor
            // fixes to false.
            super(sType, b);
        }
    }

    /**
     * An XML entrypage(@).
     *
     * This is an atomic type that is a restriction of com.fenvovan.dmp.dmpmap.config.TopicrefType$Entrypage.
     */
    public static class EntrypageImpl extends JavaStringEnumerationHolderEx implements Entrypage {
        /**
         * Fixed serialization version for the entrypage value holder.
         */
        private static final long serialVersionUID = 1L;

        public EntrypageImpl(SchemaType sType) {
            // Same construction as TocImpl: the flag is fixed to false, and the enumerated value
            // is the one getEntrypage reads.
            super(sType, false);
        }

        protected EntrypageImpl(SchemaType sType, boolean b) {
            // Forwards b unchanged to the superclass, as in TocImpl.
            super(sType, b);
        }
    }
}
