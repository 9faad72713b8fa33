/*
 * Manages metadata for topic tree objects by building a pluggable handler, whose class is named in
 * the init parameters, and passing metadata queries and updates on to it. init must run before any
 * delegating call, because it records the handler class name, the parameter map and the index-term
 * template URI. The handler is then built on first use with the DMConfig given to the constructor.
 * The class also derives ids and content checksums for tree objects, merges a topic with new and
 * stored metadata before saving, and reads and writes per-locale index-term XML files in the
 * configured "config" directory.
 */
package com.fenvovan.dmc.config.meta.impl;

import com.fenvovan.dmc.config.DMConfig;
import com.fenvovan.dmc.config.IndexTermDocument;
import com.fenvovan.dmc.config.IndexTermDocument.IndexTerm;
import com.fenvovan.dmc.config.IndexTermsDocument;
import com.fenvovan.dmc.config.IndexTermsDocument.IndexTerms;
import com.fenvovan.dmc.config.MetaDataDocument.MetaData;
import com.fenvovan.dmc.config.Param.Attribute;
import com.fenvovan.dmc.config.StringManager;
import com.fenvovan.dmc.config.TopicDocument.Topic;
import com.fenvovan.dmc.config.UserValue;
import com.fenvovan.dmc.config.meta.MetaDataHandler;
import com.fenvovan.dmc.config.meta.MetaDataInfoManager;
import com.fenvovan.dmc.config.meta.TreeObject;
import com.fenvovan.dmc.config.uri.URIHandlerInfoManager;
import com.fenvovan.dmc.util.ChecksumFactory;
import com.fenvovan.dmc.util.IChecksum;
import com.fenvovan.dmc.util.LocaleParser;
import com.fenvovan.dmc.util.Message;
import com.fenvovan.dmc.util.URIUtils;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * 
 * Implementation of {@link MetaDataInfoManager} interface.
 * Manager delegates to an implementation specific metadata handler.
 * 
 * @see MetaDataHandler
 */

public class MetaDataInfoManagerImpl implements com.fenvovan.dmc.config.meta.MetaDataInfoManager {
	/**
	 * Assigned in the static initializer below, using the Class resolved through loadClass.
	 */
	private static final Logger logger;
    /**
     * Built lazily by getMetaDataHandler; it stays null when the class name is missing or
     * construction fails, so the next call tries to build it again.
     */
    private MetaDataHandler metaHandler = null;
    
	/**
	 * Key in the init parameter map whose String value is the fully qualified handler class name.
	 */
	private static final String METADATA_HANDLER = "metadata_handler";
	private DMConfig config = null;
	private URIHandlerInfoManager uriHandler;
	/**
	 * Parsed from the template URI on the first getIndexTermTemplate call and cached; it stays
	 * null after a failed parse, so a later call tries again.
	 */
	private IndexTerms indexterms = null;
	private String metaClass;
	private Map params;
	private URI uri;
	
	/**
	 * Class objects cached on first use by loadClass; a ClassNotFoundException surfaces as
	 * NoClassDefFoundError.
	 */
	static Class metaDataInfoManagerImplClass;
	static Class dmConfigClass;
    
    static {
    	logger = Logger.getLogger(null==metaDataInfoManagerImplClass
    			? (metaDataInfoManagerImplClass=loadClass("com.fenvovan.dmc.config.meta.impl.MetaDataInfoManagerImpl"))
    			: metaDataInfoManagerImplClass);
    }
    
    /**
     * The URI handler taken from config lets calculatedChecksum open streams for URIs that are not
     * file URIs.
     */
    public MetaDataInfoManagerImpl(DMConfig config)
    {
        this.config = config;
		this.uriHandler = config.getURIHandlerInfoManager();
    }
    
    /**
     * Depends on init having set metaClass; with a null class name the build only logs an error
     * and returns null.
     */
    private MetaDataHandler getMetaDataHandler() {
    	if (metaHandler==null)
    		metaHandler = buildMetaDataHandler(this.metaClass, this.params);
    	return metaHandler;
    }
    
    public void init(Map params)
    {
    	// The casts fail with ClassCastException if "metadata_handler" is not a String or
    	// "indexTemplate" is not a java.net.URI.
    	this.metaClass =((String)params.get(METADATA_HANDLER));
    	this.params=params;
    	uri = (URI) params.get("indexTemplate");
    }

	/**
	 * Uses reflection to find a public constructor taking a DMConfig, then passes the same
	 * parameter map to the handler's init. Any failure, such as an unknown class, no matching
	 * constructor or an exception thrown by init, is logged, and null is returned.
	 */
	private MetaDataHandler buildMetaDataHandler(String className, Map map) {
		MetaDataHandler result=null;
		
		if (className != null) {
			try {
				result=(MetaDataHandler)Class.forName(className.trim()).
						getConstructor(null==dmConfigClass
								? (dmConfigClass = loadClass("com.fenvovan.dmc.config.DMConfig"))
								: dmConfigClass).newInstance(config);
			    result.init(map);
			} catch (final Exception e) {
				logger.error(Message.getString(StringManager.getString("MetaDataInfoManagerImpl.cantinstantiate"), className), e);
				result = null;
			}
		} else {
			logger.error(StringManager.getString("MetaDataInfoManagerImpl.noclass"));
		}
		return result;
	}
    
    /**
     * A stored id is returned unchanged. Otherwise the id is a CRC32 of the title built by
     * TopicHelper; a checksum of 12345 gives "ID12345". A null object is rejected with
     * IllegalArgumentException.
     */
    public String calculateId(TreeObject o)
    {
    	if (o==null)
    		throw new IllegalArgumentException(StringManager.getString("MetaDataInfoManagerImpl.nullobject"));
    	
    	if (o.getId()!=null)
    		return o.getId();

    	String title = TopicHelper.buildTitle(o);

    	long checksum = ChecksumFactory.getChecksum(ChecksumFactory.CRC32).getValue(title);
        return "ID"+checksum;
    }

	/**
	 * Returns 0 for a null object or a null absolute path. In all other cases the result is an
	 * Adler32 over the resource content, a fallback string, or the last-modified time.
	 */
	public long calculatedChecksum(TreeObject o) {
		long result=0;
		if (o==null || o.getAbsolutePath()==null) return result;
		IChecksum checksum= ChecksumFactory.getChecksum(ChecksumFactory.ADLER32);
		
		// The fragment is cut off so that "a/b.html#intro" and "a/b.html" produce the same
		// checksum.
		String uri=o.getAbsolutePath()!=null?o.getAbsolutePath().normalize().toString():"";
		int i=uri.indexOf("#");
		if (i!=-1) uri=uri.substring(0,i);
		try {
			URI luri = new URI(uri);
			InputStream is = null;
			// File URIs are read straight from disk; every other scheme goes through the
			// configured URI handler.
			if("file".equals(luri.getScheme()))
				is = new FileInputStream(new File(luri));
			else
				is = uriHandler.getURL(new URI(uri)).openStream();

			// If no stream is obtained, the checksum falls back to the path, then the title, then
			// the fragment-free URI string.
			if (is!=null)
				result= checksum.getValue(is);
			else if (o.getPath()!=null && o.getPath().length()>0)
				result= checksum.getValue(o.getPath());
			else if (o.getTitle()!=null && o.getTitle().length()>0)
				result= checksum.getValue(o.getTitle());
			else 
				result= checksum.getValue(uri);
		} catch (IOException ioe) {
			// When the resource cannot be read, a positive last-modified time is returned as the
			// checksum; otherwise a warning is logged and 0 is returned.
			if (o.getLastModified()>0) {
				result=o.getLastModified();
				return result;
			}
			logger.warn(Message.getString(StringManager.getString("MetaDataInfoManagerImpl.nochecksum"), uri, ioe.getLocalizedMessage()));
		} catch (Exception e) {
			// Other failures, for example a URISyntaxException from a malformed path, are logged
			// and leave the result at 0.
			logger.warn(Message.getString(StringManager.getString("MetaDataInfoManagerImpl.incomplete"), e.getLocalizedMessage()));
		}
		return result;
	}
	
	/**
	 * Like the delegating methods below, this builds the handler on first use.
	 */
	public String[] getDistinctAttributeNames(String uri, String locale, boolean b)
		throws UnsupportedOperationException
	{
		return getMetaDataHandler().getDistinctAttributeNames(uri, locale, b);
		
	}

	public String[] getDistinctAttributes(String name, String locale,
			String nodeName, boolean purgeDuplicates) throws UnsupportedOperationException {
		return getMetaDataHandler().getDistinctAttributes(name, locale, nodeName, purgeDuplicates);
	}

	public String[] getDistinctMetaDataAttributes(String name, String locale,
			String attribute) throws UnsupportedOperationException {
		return getMetaDataHandler().getDistinctMetaDataAttributes(name, locale, attribute);
	}

	public MetaData getMetaData(Node source) {
		return getMetaDataHandler().getMetaData(source);
	}
	
	public MetaData getMetaData(String id, String locale) {
		return getMetaDataHandler().getMetaData(id, locale);
	}

	public Attribute.Value[] getMetaDataAttribute(MetaData meta, String name) {
		return getMetaDataHandler().getMetaDataAttribute(meta, name);
	}

 public void setMetaData(MetaData meta)
 {
        getMetaDataHandler().setMetaData(meta);
 }

    public void setMetaDataAttribute(MetaData meta, String name, Attribute.Value[] valueArray)
    {
        getMetaDataHandler().setMetaDataAttribute(meta, name, valueArray);
    }

    /**
     * Marries the topic and metadata document together based on id.
     * Syncs the topic and the given metadata, then copies over data
     * from already stored metadata if one exists, and saves the result.
     * 
     * @param topic
     * @param meta
     */
    public void synchronizeTopicAndMetaData(Topic topic, MetaData meta)
    {
    	// Ids are reconciled first, so the lookup below uses the metadata's id whenever one is
    	// set.
    	syncNewMetaData(topic, meta);
        
        // Looks up previously stored metadata for the same id and locale; when some is found, it
        // is merged into the new metadata.
        MetaData meta2 = getMetaData(topic.getId(), topic.getLocale());
        
        if(meta2!=null)
        	syncExistingMetaData(topic, meta, meta2);
        
        // The hash is computed after syncTopic, because the label may have been replaced from the
        // metadata title.
        topic.setMd5(TopicHelper.md5Hash(topic.getLabel(),topic.getPermission()));
        setMetaData(meta);
    }

	/**
	 * Attributes are merged by name, and stored attributes are added only when the new metadata
	 * lacks them. For parameters, a stored user-defined parameter replaces the same-named entry;
	 * stored non-user-defined parameters are dropped and the new metadata's values are kept.
	 */
	private void syncExistingMetaData(Topic topic, MetaData meta, MetaData meta2) {
        // Stored publish history and related pages replace whatever the new metadata holds.
        if (meta2.getPublishHistory()!=null )
        	meta.setPublishHistory(meta2.getPublishHistory());
        if (meta2.getRelatedPages()!= null)
        	meta.setRelatedPages(meta2.getRelatedPages());
        if (meta2.getAttributes()!=null) {
            Attribute[] af = meta2.getAttributes().getAttributeArray();
            for (int i = 0; i < af.length; i++) {
                Attribute fromAtt = af[i];
                // Attributes are matched by name; a null attribute list counts as no match.
                int idx = (meta.getAttributes()== null ) ? -1 : getAttrIndex(meta.getAttributes().getAttributeArray(), fromAtt);     
                if (idx < 0) {
                	if (meta.getAttributes()== null)
                		meta.addNewAttributes();
                    Attribute toAtt = meta.getAttributes().addNewAttribute();
                    if (fromAtt.isSetLabel())
                    	toAtt.setLabel(fromAtt.getLabel());
                    if (fromAtt.getName()!= null)
                    	toAtt.setName(fromAtt.getName());
                    if (fromAtt.isSetUserDefined())
                    	toAtt.setUserDefined(fromAtt.getUserDefined());
                    if ( fromAtt.getValueArray()!=null)
                    	toAtt.setValueArray(fromAtt.getValueArray());
                }
            }
        }
        if (meta2.getParameters()!=null) {
            Attribute[] af = meta2.getParameters().getAttributeArray();
            for (int i = 0; i < af.length; i++) {
                Attribute fromAtt = af[i];
                int idx = (meta.getParameters()== null ) ? -1 : getAttrIndex(meta.getParameters().getAttributeArray(), fromAtt);     
                // A stored user-defined parameter is removed and then appended again, so it moves
                // to the end of the list. A stored parameter that is not user-defined leaves the
                // new one untouched.
                if (idx >= 0 && fromAtt.getUserDefined()) {
                	meta.getParameters().removeAttribute(idx);
                }
                //only add user defined parameters
                if(fromAtt.getUserDefined())
                {
                	if (meta.getParameters()== null)
                		meta.addNewParameters();
                	Attribute toAtt = meta.getParameters().addNewAttribute();
                	toAtt.setName(fromAtt.getName());
                	toAtt.setValueArray(fromAtt.getValueArray());
                	// Copied parameters are always flagged as user-defined, so they survive the
                	// next merge as well.
                	toAtt.setUserDefined(true);
                }

            }
        }
	}

	/**
	 * Returns the index of the first attribute in t with the same name as s, or -1 when either
	 * argument is null or t is empty.
	 */
	private int getAttrIndex(Attribute[] t, Attribute s) {
        if (s==null || t == null || t.length == 0) return -1;
        String sname = s.getName();
        for (int i = 0; i < t.length; i++) {
            if (sname.equals(t[i].getName())) {
                return i;
            }
        }
        return -1;
	}

	private void syncNewMetaData(Topic topic, MetaData meta) {
        // An id already present in the metadata wins over the topic's id.
        if(meta.getId() !=null)
        	topic.setId(meta.getId());
        else
        	meta.setId(topic.getId());
        
        // syncMetaData must run first: it can give the metadata a title from the topic label, and
        // syncTopic then reads that title.
        syncMetaData(topic, meta);
        syncTopic(topic, meta);	
	}

	private void syncTopic(Topic topic, MetaData meta) {
        // Label order: a non-empty metadata title, else the decoded path. An existing label is
        // replaced only by a user-defined title.
        if ( topic.getLabel() == null) {
            if (meta.getTitle()!= null && meta.getTitle().getStringValue() != null && meta.getTitle().getStringValue().length()!=0) {
                topic.setLabel(meta.getTitle().getStringValue());
            } else
            	topic.setLabel(URIUtils.decode(topic.getPath()));  
        } else if (meta.getTitle()!=null && meta.getTitle().getUserDefined())
        	topic.setLabel(meta.getTitle().getStringValue());
        // if topic doesn't have a saved updated, use file updated
        if (topic.getLastModified()<=0 && meta.getLastModified()>0)
        	topic.setLastModified(meta.getLastModified());
        // Locale, mimetype and encoding from the metadata overwrite the topic's values whenever
        // they are present.
        if(meta.getLocale()!=null)
        	topic.setLocale(meta.getLocale());
        if (meta.getMimetype()!=null)
        	topic.setMimetype(meta.getMimetype());
        if (meta.getEncoding()!=null)
        	topic.setEncoding(meta.getEncoding());
	}

	private void syncMetaData(Topic topic, MetaData meta) {
        // Checksum and fieldset reference are always copied from the topic, even when they are
        // null.
        meta.setChecksum(topic.getChecksum());
        meta.setFieldsetRef(topic.getFieldsetRef());        
        
        if(topic.getPath()!=null && meta.getPath()==null)
            meta.setPath(topic.getPath());
        
        if(topic.getLabel()!=null && meta.getTitle()== null)
        	{
        		UserValue uv = UserValue.Factory.newInstance();
        		uv.setStringValue(topic.getLabel());
        		meta.setTitle(uv);
        	}
        
        // For example, a topic time of 0 and a metadata time of -1 give the metadata 0.
        if(topic.getLastModified()>=0 && meta.getLastModified()<=0)
            meta.setLastModified(topic.getLastModified());
	}

	/**
	 * Returns the first template whose locale matches the requested language, or null if none
	 * matches or the template cannot be loaded.
	 */
	public IndexTerm getIndexTermTemplate(String locale) {
		if (indexterms==null) {
			try {
				if (uri==null) {
					logger.error(StringManager.getString("MetaDataInfoManagerImpl.templatelocation"));
				} else {
					indexterms = IndexTermsDocument.Factory.parse(uri.toURL().openStream()).getIndexTerms();
				}
			} catch (Exception e) {
				logger.error(StringManager.getString("MetaDataInfoManagerImpl.failedtoinit"), e);
			}
		}
		if (indexterms==null)
			return null;
		for(IndexTerm term : indexterms.getIndexTermArray())
			if (LocaleParser.matchLanguage(locale, term.getLocale()))
				return term;
		return null;
	}

	public void setIndexTerm(String locale, IndexTerm indexTerm) throws IOException {
		// With create set, this is either an existing matching file, which gets overwritten, or a
		// new indexterm_<locale>.xml path.
		File file = getIndexTermFile(locale, true);
		IndexTermDocument doc = IndexTermDocument.Factory.newInstance();
		doc.setIndexTerm(indexTerm);
		XmlOptions options = new XmlOptions();
		// Saving the outer element writes the indexTerm element itself as the document root.
		options.setSaveOuter();
		options.setSavePrettyPrint();
		doc.save(file, options);
	}

	/**
	 * A path that is not a directory yields an empty array; listFiles itself can still return null
	 * if the directory cannot be read.
	 */
	private File[] getIndexTermFiles(File dir) {
		if (!dir.isDirectory())
			return new File[]{};
		File[] files = dir.listFiles(new FileFilter(){
			@Override public boolean accept(File f) {
				String name = f.getName();
				if (name.startsWith("indexterm_") && name.endsWith(".xml"))
					return true;
				return false;
			}});
		return files;
	}
	
	/**
	 * For example, "indexterm_en_US.xml" gives "en_US"; null is returned when either marker is
	 * missing.
	 */
	private String getIndexTermLocale(String string) {
		int start= string.lastIndexOf("indexterm_");
		int end = string.lastIndexOf(".xml");
		if (start<0 || end<0)
			return null;
		return string.substring(start+"indexterm_".length(), end);
	}

	/**
	 * Matches files by locale in the directory of the "config" URI. When nothing matches, a path
	 * is returned only if create is set.
	 */
	private File getIndexTermFile(String locale, boolean create) {
		URI uri = config.getURI("config");
		File dir=new File(uri.getPath());
		File[] files = getIndexTermFiles(dir);
		if (files==null && !create)
			return null;
		for(int i=0;i<files.length;i++) {
			if (LocaleParser.match(locale, getIndexTermLocale(files[i].getName())))
				return files[i];
		}
		if (create) {
			// Only a path is built here; the file appears on disk when setIndexTerm saves to it.
			File result =new File(dir,"indexterm_" + locale +".xml");
			return result;
		}
		return null;
	}

	/**
	 * Returns null when no file matches the locale or when parsing fails; a parse failure is
	 * logged as a warning.
	 */
	public IndexTerm getIndexTerm(String locale) {
		File file=getIndexTermFile(locale,  false);
		if (file==null) return null;

		try {
			return IndexTermDocument.Factory.parse(new FileInputStream(file)).getIndexTerm();
		} catch (Exception e) {
			logger.warn(Message.getString(StringManager.getString("MetaDataInfoManagerImpl.errorparsing"),file.getAbsolutePath()), e);
		}
		return null;
	}

	@Override
	public void release() {
        // A handler that was never built is not created just to be released.
        if (metaHandler == null) return;
        metaHandler.release();
	}

    /**
     * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError, keeping
     * the original exception as the cause.
     */
    static Class loadClass(String className) {
    	try {
    		return Class.forName(className);
    	}
    	catch(ClassNotFoundException cnfe) {
    		throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(cnfe);
    	}
    }	
	
}
