package com.fenvovan.dmc.config.meta;

import com.fenvovan.dmc.config.MetaDataDocument;

import java.net.URL;
import java.util.Map;

/**
 * Create a MetaDataBuilder class to provide a standard way to construct
 * MetaData. This class will follow the builder pattern.
 */
public abstract class MetaDataBuilder {

    // this key is used to find a unique ID for a document
    public static final String _DMP_UNIQUE_ID = "_dmp_unique_id";

    /**
     * These capitalised keys are separate from the lower-case keys below, so lookups must match
     * case exactly.
     */
    public static final String TITLE = "Title";

    public static final String AUTHOR = "Author";

    public static final String DESCRIPTION = "Description";

    public static final String KEYWORDS = "Keywords";

    public static final String PROFILE = "Profiles";

    public static final String ATTRIBUTES = "Attributes";

    public static final String PUBLISHHISTORY = "PublishHistory";

    public static final String RELATEDPAGES = "RelatedPages";

    /**
     * This is the canonical path to the resource. It should not contain any
     * query parameters or fragment identifiers.
     */
    public static final String PATH = "path";

    /**
     * This is the character encoding of the resource.
     */
    public static final String ENCODING = "encoding";

    /**
     * This is the id of this node in the TOC. It is usefull for creating pseudo
     * ids if you don't have a real id.
     */
    public static final String ID = "id";

    /**
     * This is the locale of the document the metadata is for.
     */
    public static final String LOCALE = "locale";

    /**
     * This is the time the metadata was last modified. If this metadata was
     * read from disk then this is the time the metadata file was last modified
     * on disk. If it was read from some other source then this is the best
     * approximation of that time you can derive.
     */
    public static final String LASTMODIFIED = "lastModified";

    /**
     * This is the length of the resource in bytes.
     */
    public static final String LENGTH = "length";

    /**
     * This is where the resource is located on disk. This is not the canonical
     * URL and should NOT be returned to the client.
     */
    public static final String LOCATION = "location";

    /**
     * This is how the object determined the resources mimetype.
     */
    public static final String MIMETYPE = "mimetype";

    /**
     * This number identifies the fieldset set that contains the topic we want
     * to inspect.
     */
    public static final String FIELDSETREF = "fieldsetRef";

    /**
     * This attribute indicates if the metadata needed for this document has
     * been gathered completely.
     */
    public static final String STATUS = "status";

    /**
     * This attribute is used to indicate if the document has been modified
     * since we last prepared for publishing.
     */
    public static final String MODIFIEDSINCELASTPUBLISHING =
            "modifiedSinceLastPublishing";

    /**
     * This number identifies the first page number for the document in the
     * PDF.
     */
    public static final String START_PAGE = "startPage";

    /**
     * This number identifies the last page number for the document in the
     * PDF.
     */
    public static final String END_PAGE = "endPage";

    /**
     * This number identifies uniquely each file. Users of this library can
     * establish whatever ID they want. In the case of XHTML for example if the
     * file path were A/B/C.html the ID_EXT would be C and the ID would be A/B.
     */
    public static final String ID_EXT = "idExt";

    /**
     * Does nothing by default; subclasses override it to read their settings from the map.
     */
    public void init(Map _param) {
    }

    /**
     * Returns the meta data object for the given source.
     * 
     * @param sourceUrl
     *            URL of the source document.
     * @param metaDataId
     *            String id of the meta data.
     * @return MetaData that represents the meta data for the given object.
     */
    public abstract MetaDataDocument.MetaData getMetaData(URL sourceUrl,
                                                          String metaDataId);

}
