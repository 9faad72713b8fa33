/*
 * Answers per-MIME-type questions from one parsed file-type configuration element. The constructor
 * walks the element's type array twice, once to fill the parser class and parameter maps and once
 * for the metadata-builder maps, so those four getters are plain map reads. The MIME type list and
 * the MimeTypeMapper are built on first request and cached. Other getters and setters read or
 * write the configuration element directly, and turn stored hrefs into URIs through DMConfig. The
 * profile setting lives only in this object and is never written to the element.
 */
package com.fenvovan.dmc.config.file.impl;

import com.fenvovan.dmc.config.DMConfig;
import com.fenvovan.dmc.config.FileTypeInfoDocument;
import com.fenvovan.dmc.config.StringManager;
import com.fenvovan.dmc.config.file.FileTypeInfoManager;
import com.fenvovan.dmc.util.Message;
import com.fenvovan.dmc.util.MimeTypeMapper;
import com.fenvovan.dmc.util.ParamUtils;

import java.net.URI;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

public class FileTypeInfoManagerImpl implements FileTypeInfoManager {

    private static final Logger logger = Logger.getLogger(FileTypeInfoManagerImpl.class);
    
    /**
     * Must be non-null for every method that reads it directly (defaults, hrefs, flags, MIME list,
     * mapper); only the map-backed getters work when the constructor received null.
     */
    private FileTypeInfoDocument.FileTypeInfo info; 
    private DMConfig          config;
    
    /**
     * Keyed by MIME string; if two type entries share a MIME type, the later one's put overwrites
     * the earlier, so the last entry wins.
     */
    private Map parserMap = new HashMap();
    private Map parserParamMap = new HashMap();
    private Map metaBuilderMap = new HashMap();
    private Map metaBuilderParamMap = new HashMap();
    /**
     * Null until getAvailableMimeTypes first runs; afterwards the same array instance is handed to
     * every caller.
     */
    private String[] mimes;
    /**
     * Loaded once from the mimemap href; later calls reuse it even if the configuration changes.
     */
    private MimeTypeMapper mapper;
    
    /**
     * Holds whatever string was last passed to setProfileInclusive; only its case-insensitive
     * match with "inclusive" matters.
     */
    private String profileModel;
    
    public FileTypeInfoManagerImpl(DMConfig config, FileTypeInfoDocument.FileTypeInfo info ) {
        
        this.info = info;
        this.config = config;
        
        // The two builders write disjoint maps, so their order does not matter; with null info all
        // four maps stay empty and lookups return null.
        if ( info != null ){
            buildParserMap( info.getTypeArray());
            buildMetaDataMap(info.getTypeArray());
        }
    }
    
    /* (non-Javadoc)
     * @see com.fenvovan.dmc.config.file.FileTypeInfoManager#getDocumentParser(java.lang.String)
     */
    public String getDocumentParser(String mimeType) {

    	if ( mimeType == null ) {
    		return null;
    	}
        String parser = (String) parserMap.get(mimeType);
        if (parser != null) {
        	if ( logger.isDebugEnabled() ) {
        		logger.debug( Message.getString( StringManager.getString("FileTypeInfoManagerImpl.parserretrieved"), mimeType ) );
        	}
            return parser;
        }
    	if ( logger.isDebugEnabled() ) {
    		logger.debug( Message.getString( StringManager.getString("FileTypeInfoManagerImpl.parserntspecified"), mimeType ) );
    	}
        return null;
    }

    /**
     * Adds an entry only when the type has both a metadata-builder element and a class attribute;
     * the parameter map is stored under the same key, so a type with a builder element but no
     * class gets neither a class nor parameters.
     */
    private void buildMetaDataMap(FileTypeInfoDocument.FileTypeInfo.Type[] types) {
        
        if ( types == null || types.length == 0 ) {
            return;
        }

        for ( int i=0; i<types.length; i++ ) {
        
            String mime = types[i].getMime();
            
            if ( types[i].getMetaBuilder() == null ) {
            	if ( logger.isDebugEnabled() ) {
            		logger.debug( Message.getString( StringManager.getString("FileTypeInfoManagerImpl.nometadata"), mime ) );
            	}
            	continue;
            }
            String klass = types[i].getMetaBuilder().getClass1();
            if ( klass == null ) {
            	if ( logger.isDebugEnabled() ) {
            		logger.debug( Message.getString( StringManager.getString("FileTypeInfoManagerImpl.nometadataclass"), mime ) );
            	}
                continue;
            }
            // Parameters are converted from the element's parameter array into a Map by ParamUtils
            // and kept alongside the class name.
            Map map = ParamUtils.getParams(types[i].getMetaBuilder().getParameterArray());
            metaBuilderMap.put( mime, klass );
            metaBuilderParamMap.put(mime, map );
        }
    }
    
    /**
     * Mirrors buildMetaDataMap for parser elements: skipped entries leave no trace in either
     * parser map, so getDocumentParser and getDocumentParserParams agree on which MIME types are
     * configured.
     */
    private void buildParserMap(FileTypeInfoDocument.FileTypeInfo.Type[] types) {
        
        if ( types == null || types.length == 0 ) {
            return;
        }

        for ( int i=0; i<types.length; i++ ) {
        
            String mime = types[i].getMime();
            
            if ( types[i].getParser() == null ) {
            	if ( logger.isDebugEnabled() ) {
            		logger.debug( Message.getString( StringManager.getString("FileTypeInfoManagerImpl.noparserelement"), mime ) );
            	}
            	continue;
            }
            String klass = types[i].getParser().getClass1();
            if ( klass == null ) {
            	if ( logger.isDebugEnabled() ) {
            		logger.debug( Message.getString( StringManager.getString("FileTypeInfoManagerImpl.noparserclass"), mime ) );
            	}
                continue;
            }
            Map map = ParamUtils.getParams(types[i].getParser().getParameterArray());
            parserMap.put( mime, klass );
            parserParamMap.put(mime, map );
        }
    }

    public MimeTypeMapper getMimeTypeMapper() {
        
        if ( mapper != null ) {
            return mapper;
        }
        // The mimemap value is an href resolved against the configuration through DMConfig.getURI
        // before the mapper is loaded.
        String mimemap = info.getMimemap();
        URI uri = config.getURI(mimemap);
        mapper = MimeTypeMapper.getMimeTypeMap( uri );
        return mapper;
    }
    
    public Map getDocumentParserParams( String mimeType ) {
        // Returns null for any MIME type that had no parser class, including null input; callers
        // must handle a missing map.
        Map result = (Map) parserParamMap.get( mimeType );
        if (result != null) {
        	if ( logger.isDebugEnabled() ) {
        		logger.debug( Message.getString( StringManager.getString("FileTypeInfoManagerImpl.noparserparam"), mimeType ) );
        	}
            return result;
        }
    	if ( logger.isDebugEnabled() ) {
    		logger.debug( Message.getString( StringManager.getString("FileTypeInfoManagerImpl.parserparam"), mimeType ) );
    	}
        return result;
    }

    public String getMetaDataBuilder(String mimeType) {
    	if ( mimeType == null ) {
    		return null;
    	}
        String builder = (String) metaBuilderMap.get(mimeType);
        if (builder != null) {
        	if ( logger.isDebugEnabled() ) {
        		logger.debug( Message.getString( StringManager.getString("FileTypeInfoManagerImpl.metadataretrieved"), mimeType ) );
        	}
            return builder;
        }
    	if ( logger.isDebugEnabled() ) {
    		logger.debug( Message.getString( StringManager.getString("FileTypeInfoManagerImpl.metadatanotspecified"), mimeType ) );
    	}
        return null;
    }

    public String getDefaultField() {
        return info.getDefaultFieldName();
    }
    
    /**
     * Entries keep the order of the type array and are not de-duplicated; because the result is
     * cached, types added to the element later are not reflected.
     */
    public String[] getAvailableMimeTypes() {
        
        if ( mimes != null ) {
            return mimes;
        }
        FileTypeInfoDocument.FileTypeInfo.Type[] types = info.getTypeArray();
        if ( types == null || types.length == 0 ) {
            mimes = new String[0];
            return mimes;
        }
        
        mimes = new String[types.length];
        for (int i=0; i<types.length; i++) {
            mimes[i] = types[i].getMime();
        }
        return mimes;
    }
    
    public Map getMetaDataBuilderParams(String mimeType) {
        // Null when the MIME type has no metadata-builder class, matching getMetaDataBuilder
        // returning null for the same input.
        Map result = (Map) metaBuilderParamMap.get( mimeType );
        if (result != null) {
            if ( logger.isDebugEnabled() ) {
                logger.debug( Message.getString( StringManager.getString("FileTypeInfoManagerImpl.metaparamretrieved"), mimeType ) );
            }
            return result;
        }
        if ( logger.isDebugEnabled() ) {
            logger.debug( Message.getString( StringManager.getString("FileTypeInfoManagerImpl.metaparamnotspecified"), mimeType ) );
        }
        return result;
    }

    public String getDefaultMetaDataBuilderClass(){
        return info.getDefaultMetaDataBuilder();
    }
    
    public boolean isFieldSetsSupported(String mimeType) {
        if ( mimeType == null ) {
            return false;
        }
        // Linear scan rather than a map lookup; any matching entry that has the attribute set and
        // true yields true, so with duplicate MIME entries one enabled entry is enough.
        FileTypeInfoDocument.FileTypeInfo.Type[] type = info.getTypeArray();
        for(int i=0; i<type.length; i++){
            if(type[i].getMime().equals(mimeType) 
                    && type[i].isSetFieldsetsSupported() 
                    && type[i].getFieldsetsSupported()){
                return true;
            }
        }
        return false;
    }
    
    public URI getFieldSetsURI(){
        // Null when no field-sets href is configured; otherwise the stored href is resolved
        // against the configuration.
        String href = info.getFieldsetsHref();
        if ( href == null ) {
            return null;
        }
        return config.getURI(href);
    }
    
    public URI getSearchConfigURI(){
        String href = info.getSearchCfgHref();
        if ( href == null ) {
            return null;
        }
        return config.getURI(href);
    }
    
    public void setSearchConfigURI(URI uri){
        // The URI is stored in relative form; when relativizeURI gives null, the existing href is
        // left unchanged rather than cleared.
        String searchcfg = config.relativizeURI(uri);
        if ( searchcfg != null ) {
            info.setSearchCfgHref(searchcfg);
        }
    }
    
    public void setTermVectorEnabled(boolean enable) {
        info.setIsTermVectorEnabled(enable);
    }
    
    public boolean isTermVectorEnabled() {
        // An absent attribute is read as false, so term vectors are off unless explicitly enabled.
        return info.isSetIsTermVectorEnabled() ? info.getIsTermVectorEnabled() : false;
    }
    
    public void setProfileInclusive(String profile) {
        profileModel = profile;
    }
    
    public boolean isProfileInclusive() {
        // Returns false if setProfileInclusive was never called, since profileModel
        // starts as null.
        if (profileModel != null && profileModel.compareToIgnoreCase("inclusive") == 0) {
            return true;
        } else {
            return false;
        }
    }
}
