package com.fenvovan.dmc.config.file;

import com.fenvovan.dmc.util.MimeTypeMapper;

import java.net.URI;
import java.util.Map;

/**
 * Maps mime types to the parser and metadata builder class names and their parameters, and gives
 * the configured URIs. Lookups return null rather than failing when nothing is configured, so
 * callers must check for null.
 */
public interface FileTypeInfoManager
{

    /**
     * Returns the IDocumentParser implementation for the mimetype or null, if not specified.
     * 
     * @param mimetype
     * 
     * @return IDocumentParser implementation class name.
     */
    public String getDocumentParser(String mimetype);

    /**
     * Returns the IMetaDataBuilder implementation for the mimetype or null, if not specified.
     * 
     * @param mimeType
     * 
     * @return IMetaDataBuilder implementation
     */
    public String getMetaDataBuilder(String mimeType);

    /**
     * Returns true if this mime type supports the FieldSets.
     * 
     * @param mimetype
     * 
     * @return true if the mime type has fieldset support.
     */
    public boolean isFieldSetsSupported(String mimetype);
    
    /**
     * Returns the IFolderInfo implementation for mimetypes without a specific implementation or null, if not specified.
     * 
     * @return IFolderInfo implementation class name.
     */
    public String getDefaultFolderInfoClass();
    
    /**
     * Returns the IFileInfo implementation for mimetypes without a specific implementation or null, if not specified.
     * 
     * @return IFileInfo implementation class name.
     */
    public String getDefaultFileInfoClass();

    /**
     * Returns the IDocumentParser paramters for the mimetype or null if not specified.
     * 
     * @param mimetype
     * 
     * @return IDocumentParser parameters or null if not specified.
     */
    public Map getDocumentParserParams(String mimetype);

    /**
     * Returns the IMetaDataBuilder paramters for the mimetype or null if not specified.
     * 
     * @param mimetype
     * 
     * @return IMetaDataBuilder parameters or null if not specified.
     */
    public Map getMetaDataBuilderParams(String mimetype);

    /**
     * Returns the URI to the field sets configuration.
     * 
     * @return the field sets configuration URI, or null if not specified.
     */
    public URI getFieldSetsURI();
    
    /**
     * Returns the default search configuration URI.
     * 
     * @return the search configuration URI, or null if not specified.
     */
    public URI getSearchConfigURI();
    
    /**
     * Set the default search configuration URI. The URI is stored relative to the configuration.
     * 
     * @param searchConfigURI
     */
    public void setSearchConfigURI(URI searchConfigURI);
    
    /**
     * Gets the mime type mapper.
     * 
     * @return a <code>MimeTypeMapper</code> instance.
     */
    public MimeTypeMapper getMimeTypeMapper();
    
    /**
     * Gets the default field name.
     * 
     * @return the default field name.
     */
    public String getDefaultField();
    
    /**
     * The list of mime types supported.
     * 
     * @return a string array of mime types, empty array if none specified.
     */
    public String[] getAvailableMimeTypes();
}
