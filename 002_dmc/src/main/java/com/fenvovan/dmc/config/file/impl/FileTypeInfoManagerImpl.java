package com.fenvovan.dmc.config.file.impl;

import com.fenvovan.dmc.config.DMConfig;
import com.fenvovan.dmc.config.DMConfigFactory;
import com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo;
import com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo.Type;
import com.fenvovan.dmc.config.file.FileTypeInfoManager;
import com.fenvovan.dmc.util.Message;
import com.fenvovan.dmc.util.MimeTypeMapper;
import com.fenvovan.dmc.util.ParamUtils;

import java.net.URI;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Answers lookups from maps filled once in the constructor. A null info leaves the maps empty, but
 * every method that reads info directly throws NullPointerException in that case.
 */
public class FileTypeInfoManagerImpl implements FileTypeInfoManager
{
    private static final Logger logger = Logger.getLogger(FileTypeInfoManagerImpl.class);
    private FileTypeInfo info;
    private Map parserMap = new HashMap();
    private Map parserParamMap = new HashMap();
    private Map metaBuilderMap = new HashMap();
    private Map metaBuilderParamMap = new HashMap();
    private MimeTypeMapper mapper;
    private String[] mimes;
	/**
	 * Shared by all instances and fetched when the class loads. Every href here is resolved
	 * against this configuration, not against the location of the file type info.
	 */
	private static DMConfig config = DMConfigFactory.getInstance().getDMConfig();
	

    /**
     * Constructor
     * 
     * @param info instance with the configuration.
     */
    public FileTypeInfoManagerImpl(FileTypeInfo info)
    {
        this.info = info;
        if (info != null)
        {
            // Both maps are built from the same type array. A mime type may have a parser and no
            // builder, or a builder and no parser.
            buildParserMap(info.getTypeArray());
            buildMetaDataMap(info.getTypeArray());
        }
    }

    public String getDocumentParser(String mimeType)
    {
        // HashMap accepts a null key, so this check is what keeps a null mime type from matching a
        // type entry whose mime is null.
        if (mimeType == null)
            return null;

        String parser = (String) parserMap.get(mimeType);
        if (parser != null)
        {
            if (logger.isDebugEnabled())
                logger.debug(Message.getString("Paser for mimetype {0} retrieved.", mimeType));
            return parser;
        }
        else
        {
            if (logger.isDebugEnabled())
                logger.debug(Message.getString("Paser for mimetype {0} not specified.", mimeType));
        }
        return null;
    }

    /**
     * Records the builder class name and its parameters for each type that has both a builder
     * element and a class. If a mime type is listed twice, the later entry overwrites the earlier
     * one in both maps, so they stay paired.
     */
    private void buildMetaDataMap(Type[] types)
    {
        if (types == null || types.length == 0)
            return;

        for (int i = 0; i < types.length; i++)
        {
            String mime = types[i].getMime();

            if (types[i].getMetaBuilder() == null)
            {
                if (logger.isDebugEnabled())
                    logger.debug(Message.getString("No metadata builder element defined for mimetype {0}.", mime));
                continue;
            }
            String className = types[i].getMetaBuilder().getClass1();
            if (className == null)
            {
                if (logger.isDebugEnabled())
                    logger.debug(Message.getString("No metadata builder class defined for mimetype {0}.", mime));
                continue;
            }
            else
            {
                // The parameters are stored under the same key as the class name. A later lookup
                // of the parameters succeeds only for types that have a builder class.
                Map params = ParamUtils.getParams(types[i].getMetaBuilder().getParameterArray());
                metaBuilderMap.put(mime, className);
                metaBuilderParamMap.put(mime, params);
            }
        }
    }

    /**
     * Build the paser map from the config.
     * 
     * @param types
     */
    private void buildParserMap(Type[] types)
    {
        if (types == null || types.length == 0)
            return;

        for (int i = 0; i < types.length; i++)
        {
            String mime = types[i].getMime();

            if (types[i].getParser() == null)
            {
                if (logger.isDebugEnabled())
                    logger.debug(Message.getString("No parser element defined for mimetype {0}.", mime));
                continue;
            }
            String className = types[i].getParser().getClass1();
            if (className == null)
            {
                if (logger.isDebugEnabled())
                    logger.debug(Message.getString("No parser class defined for mimetype {0}.", mime));
                continue;
            }
            else
            {
                Map params = ParamUtils.getParams(types[i].getParser().getParameterArray());
                parserMap.put(mime, className);
                parserParamMap.put(mime, params);
            }
        }
    }

    /**
     * Gets the mime type mapper, built once from the configured mime map.
     * 
     * @return a MimeTypeMapper instance.
     */
    public MimeTypeMapper getMimeTypeMapper()
    {
        // Built once and cached. A later change to the mimemap in info is not seen, and concurrent
        // first calls may each build a mapper.
        if (mapper != null)
            return mapper;

        String mimemap = info.getMimemap();
        // The mimemap value is resolved through the shared config before the mapper loads it.
        mapper = MimeTypeMapper.getMimeTypeMap(config.getURI(mimemap));
        return mapper;
    }

    /**
     * Returns the IDocumentParser paramters for the mimetype or null if not specified.
     * 
     * @param mimetype
     * @return IDocumentParser parameters or null if not specified.
     */
    public Map getDocumentParserParams(String mimeType)
    {
        // This method has no null guard, so a null mime type is looked up directly. The result is
        // the map built from the config, not a copy.
        Map map = (Map) parserParamMap.get(mimeType);
        if (map != null)
        {
            if (logger.isDebugEnabled())
                logger.debug(Message.getString("Parameters for for mimetype {0} retrieved.", mimeType));
        }
        else
        {
            if (logger.isDebugEnabled())
                logger.debug(Message.getString("Parameters for mimetype {0} not specified.", mimeType));
        }
        return map;
    }

    /**
     * Returns the IMetaDataBuilder implementation for the mimetype or null, if not specified.
     * 
     * @param mimeType
     * 
     * @return IMetaDataBuilder implementation class name.
     */
    public String getMetaDataBuilder(String mimeType)
    {
        if (mimeType == null)
            return null;

        String builder = (String) metaBuilderMap.get(mimeType);
        if (builder != null)
        {
            if (logger.isDebugEnabled())
                logger.debug(Message.getString("MetaDataBuilder for mimetype {0} retrieved.", mimeType));
            return builder;
        }
        else
        {
            if (logger.isDebugEnabled())
                logger.debug(Message.getString("MetaDataBuilder for mimetype {0} not specified.", mimeType));
        }
        return null;
    }

    /**
     * Returns the IMetaDataBuilder paramters for the mimetype or null if not specified.
     * 
     * @param mimeType
     * 
     * @return IMetaDataBuilder parameters or null if not specified.
     */
    public Map getMetaDataBuilderParams(String mimeType)
    {
        Map map = (Map) metaBuilderParamMap.get(mimeType);
        if (map != null)
        {
            if (logger.isDebugEnabled())
                logger.debug(Message.getString("MetaData Builder Parameters for for mimetype {0} retrieved.", mimeType));
        }
        else
        {
            if (logger.isDebugEnabled())
                logger.debug(Message.getString("MetaData Builder Parameters for mimetype {0} not specified.", mimeType));
        }
        return map;
    }
    

    /**
     * Gets the default field name.
     * 
     * @return the default field name.
     */
    public  String getDefaultField()
    {
    	return info.getDefaultFieldName();
    }

    /**
     * The list of mime types supported.
     * 
	 * @return a string array of mime types, empty array if none specified.
	 */
	public String[] getAvailableMimeTypes()
	{
		// The array is cached and handed back as-is, so a caller who changes it changes what later
		// callers get. Types added to info after the first call are not listed.
		if (mimes != null)
			return mimes;
		
	    Type[] types = info.getTypeArray();
		if (types == null || types.length == 0)
		{
			// With no types, an empty array is returned instead of null, as the interface
			// promises.
			mimes = new String[0];
			return mimes;
		}
		mimes = new String[types.length];
		for (int i = 0; i < types.length; i++)
		{
			mimes[i] = types[i].getMime();
		}
		return mimes;
	}

    /**
     * Returns the IFolderInfo implementation for mimetypes without a specific implementation or null, if not specified.
     * 
     * @return IFolderInfo implementation class name.
     */
    public String getDefaultFolderInfoClass()
    {
        return info.getDefaultFolderInfoClass();
    }

    /**
     * Returns the IFileInfo implementation for mimetypes without a specific implementation or null, if not specified.
     * 
     * @return IFileInfo implementation class name.
     */
    public String getDefaultFileInfoClass()
    {
        return info.getDefaultFileInfoClass();
    }

    /**
     * Returns true if this mime type supports the FieldSets.
     * 
     * @param mimetype
     * 
     * @return true if the mime type has fieldset support.
     */
    public boolean isFieldSetsSupported(String mimetype)
    {
        if (mimetype == null)
            return false;
        // This reads info on every call instead of using a cached map. It throws
        // NullPointerException if getTypeArray returns null or a type's mime is null.
        Type[] types = info.getTypeArray();
          for (int i = 0; i < types.length; i++)
          {
              if (types[i].getMime().equals(mimetype))
              {
                  // The flag must be present as well as true. If a mime type is listed more than
                  // once, any entry with the flag set returns true.
                  if (types[i].isSetFieldsetsSupported() && types[i].getFieldsetsSupported())
                      return true;
              }
          }
          return false;
    }

    /**
     * Returns the URI to the field sets configuration.
     * 
     * @return the field sets configuration URI, or null if not specified.
     */
    public URI getFieldSetsURI()
    {
        String href = info.getFieldsetsHref();
        if (href == null)
            return null;
        return config.getURI(href);
    }

	/* (non-Javadoc)
	 * @see com.fenvovan.dmc.config.file.FileTypeInfoManager#getSearchConfigURI()
	 */
	public URI getSearchConfigURI()
	{
        String href = info.getSearchCfgHref();
        if (href == null)
            return null;
        return config.getURI(href);
	}

	/* (non-Javadoc)
	 * @see com.fenvovan.dmc.config.file.FileTypeInfoManager#setSearchConfigURI(java.net.URI)
	 */
	public void setSearchConfigURI(URI configURI)
	{
        // Stores the href in relative form. If relativizeURI returns null, the current href is
        // left unchanged and no error is raised.
        String href = config.relativizeURI(configURI);
        if (href != null)
            info.setSearchCfgHref(href);
	}
}
