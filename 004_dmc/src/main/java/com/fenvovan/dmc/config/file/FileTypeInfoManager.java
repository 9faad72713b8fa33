/*
 * Declares lookups from a MIME type string to the parser and metadata-builder class names and
 * parameter maps configured for it. It also declares access to shared configuration: field-set and
 * search-config locations, default field, MIME mapper, and term-vector and profile flags.
 */
package com.fenvovan.dmc.config.file;

import com.fenvovan.dmc.util.MimeTypeMapper;

import java.net.URI;
import java.util.Map;

public interface FileTypeInfoManager {

    public String getDocumentParser(String mimeType);

    public String getMetaDataBuilder(String mimeType);

    public boolean isFieldSetsSupported(String mimeType);

    public String getDefaultMetaDataBuilderClass();

    public Map getDocumentParserParams(String mimeType);

    public Map getMetaDataBuilderParams(String mimeType);

    public URI getFieldSetsURI();

    public URI getSearchConfigURI();
    public void setSearchConfigURI(URI uri);

    public MimeTypeMapper getMimeTypeMapper();
    
    public String getDefaultField();
    public String[] getAvailableMimeTypes();

    public void setTermVectorEnabled(boolean enabled);
    public boolean isTermVectorEnabled();
    
    public void setProfileInclusive(String prof);
    public boolean isProfileInclusive();

}
