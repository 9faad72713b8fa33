/*
 * Wraps a MetaDataDocument.MetaData XMLBeans element so that changes made through it set the
 * element's modifiedSinceLastPublishing flag to true before the write is passed on. Callers get a
 * wrapper from getWrapper, which returns null for null input and never wraps a wrapper a second
 * time. Reads, queries, validation and serialization go straight to the wrapped element. Most
 * setters first compare the new value with the current one and return early when they match, so
 * rewriting an unchanged value leaves the flag alone. The add-new, set, and most unset methods
 * mark the element modified on every call.
 */
package com.fenvovan.dmc.config.meta.impl;

import com.fenvovan.dmc.config.MetaDataDocument;
import com.fenvovan.dmc.config.Param;
import com.fenvovan.dmc.config.PublishHistoryDocument;
import com.fenvovan.dmc.config.RelatedPagesDocument;
import com.fenvovan.dmc.config.UserValue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;

import org.apache.xmlbeans.FilterXmlObject;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlDocumentProperties;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.ext.LexicalHandler;

/**
 * Extends FilterXmlObject, which sends any XmlObject call not overridden here to
 * underlyingXmlObject(). Implements the generated MetaData interface, so a wrapper can stand
 * wherever the plain element is expected.
 */
public class MetaDataWrapper extends FilterXmlObject implements MetaDataDocument.MetaData
{

    /**
     * The wrapped element that every call reads from and writes to. It is never null, because the
     * constructor is private and getWrapper returns null instead of building a wrapper around
     * null.
     */
    private MetaDataDocument.MetaData data;
    
    /**
     * One shared XmlBoolean holding true, built once per class load and handed to
     * xsetModifiedSinceLastPublishing by xsetModified, so the typed setters need no new instance
     * per call.
     */
    private static XmlBoolean xbool;
    
    static 
    {
        // A fresh XmlBoolean is not tied to any document; setting it to true here makes it the
        // value passed by every typed modification mark.
        xbool = XmlBoolean.Factory.newInstance();
        xbool.setBooleanValue(true);
    }
    
    /**
     * Private, so getWrapper is the only way in and its null and re-wrap checks cannot be skipped.
     */
    private MetaDataWrapper(MetaDataDocument.MetaData data)
    {
        this.data = data;
    }
    
    /**
     * Factory for wrappers. getWrapper(null) returns null. A MetaDataWrapper passed in comes back
     * as the same instance, so one write never runs two layers of equality checks and flag
     * setting. Any other element gets a new wrapper around it.
     */
    public static MetaDataDocument.MetaData getWrapper(MetaDataDocument.MetaData data)
    {
        if(data == null)
            return null;
        if(data instanceof MetaDataWrapper)
            return data;
        else
            return new MetaDataWrapper(data);
    }
    
    /**
     * Sets the flag through the plain boolean setter on the wrapped element. It bypasses this
     * class's setters, so no equality check runs.
     */
    private void setModified()
    {
        data.setModifiedSinceLastPublishing(true);
    }
    
    /**
     * Typed form of setModified. The xset methods use it so that they write the flag through the
     * same typed API they use for the value.
     */
    private void xsetModified()
    {
        data.xsetModifiedSinceLastPublishing(xbool);
    }
    
    /**
     * Each addNew call creates a new child, so there is no value to compare against and the
     * element is marked modified every time. The flag is written before the child is created.
     */
    public Param addNewAttributes()
    {
        setModified();
        return data.addNewAttributes();
    }

    public Param addNewParameters()
    {
        setModified();
        return data.addNewParameters();
    }

    public UserValue addNewTitle()
    {
        setModified();
        return data.addNewTitle();
    }

    public UserValue addNewAuthor()
    {
        setModified();
        return data.addNewAuthor();
    }

    public UserValue addNewDescription()
    {
        setModified();
        return data.addNewDescription();
    }

    public UserValue addNewKeywords()
    {
        setModified();
        return data.addNewKeywords();
    }

    /**
     * The publish-history and related-pages children follow the same rule: the flag is set
     * unconditionally, then the new child is returned.
     */
    public PublishHistoryDocument.PublishHistory addNewPublishHistory()
    {
        setModified();
        return data.addNewPublishHistory();
    }

    public RelatedPagesDocument.RelatedPages addNewRelatedPages()
    {
        setModified();
        return data.addNewRelatedPages();
    }

    /**
     * Type changes and substitution go straight through without setting the flag. The object
     * returned comes from the wrapped element, so edits made through it do not pass through this
     * wrapper.
     */
    public XmlObject changeType(SchemaType xmltype)
    {
        return data.changeType(xmltype);
    }

    public XmlObject substitute(javax.xml.namespace.QName name, SchemaType type)
    {
        return data.substitute(name, type);
    }

    public void dump()
    {
        data.dump();
    }

    public int compareTo(Object o)
    {
        return data.compareTo(o);
    }

    public int compareValue(XmlObject obj)
    {
        return data.compareValue(obj);
    }

    /**
     * Returns a copy of the wrapped element, not a wrapper, so changes to the copy never touch the
     * flag.
     */
    public XmlObject copy()
    {
        return data.copy();
    }

    public XmlDocumentProperties documentProperties()
    {
        return data.documentProperties();
    }

    /**
     * Equality and hashCode (below) both come from the wrapped element, which keeps the two
     * consistent with each other.
     */
    public boolean equals(Object obj)
    {
        return data.equals(obj);
    }

    public XmlObject[] execQuery(String queryExpr)
    {
        return data.execQuery(queryExpr);
    }

    public XmlObject[] execQuery(String queryExpr, XmlOptions options)
    {
        return data.execQuery(queryExpr, options);
    }

    /**
     * Getters pass through unchanged. The setters below also call them to read the current value
     * for their early-return check.
     */
    public Param getAttributes()
    {
        return data.getAttributes();
    }

    public UserValue getAuthor()
    {
        return data.getAuthor();
    }

    public long getChecksum()
    {
        return data.getChecksum();
    }

    public UserValue getDescription()
    {
        return data.getDescription();
    }

    public String getEncoding()
    {
        return data.getEncoding();
    }

    public String getId()
    {
        return data.getId();
    }

    public UserValue getKeywords()
    {
        return data.getKeywords();
    }

    public long getLastModified()
    {
        return data.getLastModified();
    }

    public long getLength()
    {
        return data.getLength();
    }

    public String getLocale()
    {
        return data.getLocale();
    }

    public String getLocation()
    {
        return data.getLocation();
    }

    public String getMimetype()
    {
        return data.getMimetype();
    }

    /**
     * Reads the flag as currently stored. Any setter call that got past its equality check will
     * have made this true.
     */
    public boolean getModifiedSinceLastPublishing()
    {
        return data.getModifiedSinceLastPublishing();
    }

    public Param getParameters()
    {
        return data.getParameters();
    }

    public String getPath()
    {
        return data.getPath();
    }

    public PublishHistoryDocument.PublishHistory getPublishHistory()
    {
        return data.getPublishHistory();
    }

    public RelatedPagesDocument.RelatedPages getRelatedPages()
    {
        return data.getRelatedPages();
    }

    public String getStatus()
    {
        return data.getStatus();
    }

    public UserValue getTitle()
    {
        return data.getTitle();
    }

    /**
     * Same source as equals, so a wrapper hashes like its wrapped element.
     */
    public int hashCode()
    {
        return data.hashCode();
    }

    public boolean isImmutable()
    {
        return data.isImmutable();
    }

    public boolean isNil()
    {
        return data.isNil();
    }

    public boolean isSetChecksum()
    {
        return data.isSetChecksum();
    }

    public boolean isSetEncoding()
    {
        return data.isSetEncoding();
    }

    public boolean isSetLocation()
    {
        return data.isSetLocation();
    }

    public boolean isSetModifiedSinceLastPublishing()
    {
        return data.isSetModifiedSinceLastPublishing();
    }

    public boolean isSetStatus()
    {
        return data.isSetStatus();
    }

    public Object monitor()
    {
        return data.monitor();
    }

    public XmlCursor newCursor()
    {
        return data.newCursor();
    }

    public Node newDomNode()
    {
        return data.newDomNode();
    }

    public Node newDomNode(XmlOptions options)
    {
        return data.newDomNode(options);
    }

    public InputStream newInputStream()
    {
        return data.newInputStream();
    }

    public InputStream newInputStream(XmlOptions options)
    {
        return data.newInputStream(options);
    }

    public Reader newReader()
    {
        return data.newReader();
    }

    public Reader newReader(XmlOptions options)
    {
        return data.newReader(options);
    }

    public XMLInputStream newXMLInputStream()
    {
        return data.newXMLInputStream();
    }

    public XMLInputStream newXMLInputStream(XmlOptions options)
    {
        return data.newXMLInputStream(options);
    }

    /**
     * The save overloads write whatever the element holds, the flag included. Saving neither sets
     * nor clears it.
     */
    public void save(File file) throws IOException
    {
        data.save(file);
    }

    public void save(File file, XmlOptions options) throws IOException
    {
        data.save(file, options);
    }

    public void save(OutputStream os) throws IOException
    {
        data.save(os);
    }

    public void save(OutputStream os, XmlOptions options) throws IOException
    {
        data.save(os, options);
    }

    public void save(Writer writer) throws IOException
    {
        data.save(writer);
    }

    public void save(Writer writer, XmlOptions options) throws IOException
    {
        data.save(writer, options);
    }

    public void save(ContentHandler ch, LexicalHandler lh) throws SAXException
    {
        data.save(ch, lh);
    }

    public void save(ContentHandler ch, LexicalHandler lh, XmlOptions options) throws SAXException
    {
        data.save(ch, lh, options);
    }

    public SchemaType schemaType()
    {
        return data.schemaType();
    }

    public XmlObject[] selectPath(String path)
    {
        return data.selectPath(path);
    }

    public XmlObject[] selectPath(String path, XmlOptions options)
    {
        return data.selectPath(path, options);
    }

    /**
     * Replaces the element's contents from source. The flag is set unconditionally and before the
     * copy, so a source that itself carries a false flag could overwrite the mark.
     */
    public XmlObject set(XmlObject source)
    {
        setModified();
        return data.set(source);
    }

    /**
     * Pattern shared by the object-valued setters: a non-null argument equal to the current value
     * returns at once. A null argument always goes through and marks modified, even when the child
     * is already absent.
     */
    public void setAttributes(Param attributes)
    {
        if(attributes != null && attributes.equals(getAttributes()))
            return;
        setModified();
        data.setAttributes(attributes);
    }

    public void setAuthor(UserValue author)
    {
        if(author != null && author.equals(getAuthor()))
            return;
        setModified();
        data.setAuthor(author);
    }

    /**
     * Primitive comparison. With a stored checksum of 5, setChecksum(5) returns early and leaves
     * the flag untouched, while setChecksum(6) sets the flag and then stores 6.
     */
    public void setChecksum(long checksum)
    {
        if(checksum == getChecksum())
            return;
        setModified();
        data.setChecksum(checksum);
    }

    public void setDescription(UserValue description)
    {
        if(description != null && description.equals(getDescription()))
            return;
        setModified();
        data.setDescription(description);
    }

    /**
     * Strings are compared with equals, so an equal but distinct String instance still counts as
     * no change.
     */
    public void setEncoding(String encoding)
    {
        if(encoding != null && encoding.equals(getEncoding()))
            return;
        setModified();
        data.setEncoding(encoding);
    }

    public void setId(String id)
    {
        if(id != null && id.equals(getId()))
            return;
        setModified();
        data.setId(id);
    }

    public void setKeywords(UserValue keywords)
    {
        if(keywords != null && keywords.equals(getKeywords()))
            return;
        setModified();
        data.setKeywords(keywords);
    }

    /**
     * Same primitive check as setChecksum. A value equal to the current timestamp is dropped
     * without marking.
     */
    public void setLastModified(long lastModified)
    {
        if(lastModified == getLastModified())
            return;
        setModified();
        data.setLastModified(lastModified);
    }

    public void setLength(long length)
    {
        if(length == getLength())
            return;
        setModified();
        data.setLength(length);
    }

    public void setLocale(String locale)
    {
        if(locale != null && locale.equals(getLocale()))
            return;
        setModified();
        data.setLocale(locale);
    }

    public void setLocation(String location)
    {
        if(location != null && location.equals(getLocation()))
            return;
        setModified();
        data.setLocation(location);
    }

    public void setMimetype(String mimetype)
    {
        if(mimetype != null && mimetype.equals(getMimetype()))
            return;
        setModified();
        data.setMimetype(mimetype);
    }

    /**
     * No equality check and no marking. This is the only plain setter here that can store false.
     */
    public void setModifiedSinceLastPublishing(boolean modifiedSinceLastPublishing)
    {
        data.setModifiedSinceLastPublishing(modifiedSinceLastPublishing);
    }

    /**
     * Passes through without setting the flag.
     */
    public void setNil()
    {
        data.setNil();
    }

    public void setParameters(Param parameters)
    {
        if(parameters != null && parameters.equals(getParameters()))
            return;
        setModified();
        data.setParameters(parameters);
    }

    /**
     * The argument, named prefix, is compared with the current path and stored as the path.
     */
    public void setPath(String prefix)
    {
        if(prefix != null && prefix.equals(getPath()))
            return;
        setModified();
        data.setPath(prefix);
    }

    public void setPublishHistory(PublishHistoryDocument.PublishHistory publishHistory)
    {
        if(publishHistory != null && publishHistory.equals(getPublishHistory()))
            return;
        setModified();
        data.setPublishHistory(publishHistory);
    }

    public void setRelatedPages(RelatedPagesDocument.RelatedPages relatedPages)
    {
        if(relatedPages != null && relatedPages.equals(getRelatedPages()))
            return;
        setModified();
        data.setRelatedPages(relatedPages);
    }

    /**
     * Status uses the same equals-then-mark pattern as the other String setters.
     */
    public void setStatus(String status)
    {
        if(status != null && status.equals(getStatus()))
            return;
        setModified();
        data.setStatus(status);
    }

    public void setTitle(UserValue title)
    {
        if(title != null && title.equals(getTitle()))
            return;
        setModified();
        data.setTitle(title);
    }

    public String toString()
    {
        return data.toString();
    }

    /**
     * Unset methods mark modified on every call, even when the attribute is not set at that
     * moment, because they check nothing before marking.
     */
    public void unsetChecksum()
    {
        setModified();
        data.unsetChecksum();
    }

    public void unsetEncoding()
    {
        setModified();
        data.unsetEncoding();
    }

    public void unsetLocation()
    {
        setModified();
        data.unsetLocation();
    }

    /**
     * Removing the flag itself does not mark anything, since marking would immediately re-add the
     * attribute.
     */
    public void unsetModifiedSinceLastPublishing()
    {
        data.unsetModifiedSinceLastPublishing();
    }

    public void unsetStatus()
    {
        setModified();
        data.unsetStatus();
    }

    /**
     * Validation runs against the wrapped element's schema type; this wrapper adds no rules of its
     * own.
     */
    public boolean validate()
    {
        return data.validate();
    }

    public boolean validate(XmlOptions options)
    {
        return data.validate(options);
    }

    public boolean valueEquals(XmlObject obj)
    {
        return data.valueEquals(obj);
    }

    public int valueHashCode()
    {
        return data.valueHashCode();
    }

    /**
     * Typed getters pass through. The xset methods below use them as the comparison value in their
     * early-return check.
     */
    public XmlLong xgetChecksum()
    {
        return data.xgetChecksum();
    }

    public XmlNMTOKEN xgetEncoding()
    {
        return data.xgetEncoding();
    }

    public XmlToken xgetId()
    {
        return data.xgetId();
    }

    public XmlLong xgetLastModified()
    {
        return data.xgetLastModified();
    }

    public XmlLong xgetLength()
    {
        return data.xgetLength();
    }

    public XmlNMTOKEN xgetLocale()
    {
        return data.xgetLocale();
    }

    public XmlString xgetLocation()
    {
        return data.xgetLocation();
    }

    public XmlString xgetMimetype()
    {
        return data.xgetMimetype();
    }

    public XmlBoolean xgetModifiedSinceLastPublishing()
    {
        return data.xgetModifiedSinceLastPublishing();
    }

    public XmlString xgetPath()
    {
        return data.xgetPath();
    }

    public XmlNMTOKEN xgetStatus()
    {
        return data.xgetStatus();
    }

    public String xmlText()
    {
        return data.xmlText();
    }

    public String xmlText(XmlOptions options)
    {
        return data.xmlText(options);
    }

    /**
     * Typed values are compared with equals against the current typed value. A null argument
     * always goes through and marks the element modified. The other xset methods follow the same
     * rule.
     */
    public void xsetChecksum(XmlLong checksum)
    {
        if(checksum != null && checksum.equals(xgetChecksum()))
            return;
        // Marks through the typed path first. If the write below throws, the flag stays true.
        xsetModified();
        data.xsetChecksum(checksum);
    }

    public void xsetEncoding(XmlNMTOKEN encoding)
    {
        if(encoding != null && encoding.equals(xgetEncoding()))
            return;
        xsetModified();
        data.xsetEncoding(encoding);
    }

    public void xsetId(XmlToken id)
    {
        if(id != null && id.equals(xgetId()))
            return;
        xsetModified();
        data.xsetId(id);
    }

    public void xsetLastModified(XmlLong lastModified)
    {
        if(lastModified != null && lastModified.equals(xgetLastModified()))
            return;
        xsetModified();
        data.xsetLastModified(lastModified);
    }

    public void xsetLength(XmlLong length)
    {
        if(length != null && length.equals(xgetLength()))
            return;
        xsetModified();
        data.xsetLength(length);
    }

    public void xsetLocale(XmlNMTOKEN locale)
    {
        if(locale != null && locale.equals(xgetLocale()))
            return;
        xsetModified();
        data.xsetLocale(locale);
    }

    public void xsetLocation(XmlString location)
    {
        if(location != null && location.equals(xgetLocation()))
            return;
        xsetModified();
        data.xsetLocation(location);
    }

    public void xsetMimetype(XmlString mimetype)
    {
        if(mimetype != null && mimetype.equals(xgetMimetype()))
            return;
        xsetModified();
        data.xsetMimetype(mimetype);
    }

    /**
     * Passes the typed flag straight through without comparing or marking, mirroring the plain
     * setModifiedSinceLastPublishing.
     */
    public void xsetModifiedSinceLastPublishing(XmlBoolean modifiedSinceLastPublishing)
    {
        data.xsetModifiedSinceLastPublishing(modifiedSinceLastPublishing);
    }

    public void xsetPath(XmlString prefix)
    {
        // The typed path value is compared with equals against xgetPath(); a matching non-null
        // value returns without marking.
        if(prefix != null && prefix.equals(xgetPath()))
            return;
        xsetModified();
        data.xsetPath(prefix);
    }

    public void xsetStatus(XmlNMTOKEN status)
    {
        if(status != null && status.equals(xgetStatus()))
            return;
        xsetModified();
        data.xsetStatus(status);
    }

    /**
     * FilterXmlObject uses this for any call not overridden here. It returns the wrapped element
     * itself, not a copy, so writes made directly to the result skip the flag logic.
     */
    public org.apache.xmlbeans.XmlObject underlyingXmlObject()
    {
        return data;
    }

	/**
	 * The fieldsetRef getters, like the others, read straight from the wrapped element.
	 */
	public String getFieldsetRef() {
		return data.getFieldsetRef();
	}

	public org.apache.xmlbeans.XmlNMTOKEN xgetFieldsetRef() {
		return data.xgetFieldsetRef();
	}

	public boolean isSetFieldsetRef() {
		return data.isSetFieldsetRef();
	}

	public void setFieldsetRef(String fieldsetRef) {
		if(fieldsetRef == getFieldsetRef())
            return;
        setModified();
		data.setFieldsetRef(fieldsetRef);
	}

	public void xsetFieldsetRef(org.apache.xmlbeans.XmlNMTOKEN fieldsetRef) {
		if(fieldsetRef != null && fieldsetRef.equals(xgetFieldsetRef()))
            return;
        setModified();
		data.xsetFieldsetRef(fieldsetRef);
	}

	/**
	 * Like the other unset methods, this marks modified before removing the attribute, whether or
	 * not it was present.
	 */
	public void unsetFieldsetRef() {
		setModified();
		data.unsetFieldsetRef();
	}

}
