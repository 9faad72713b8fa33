/*
 * Declares a metadata store keyed by object id and locale. Records can be fetched, saved or parsed
 * from a DOM node, and named attribute value arrays can be read and written on a record. Three
 * query methods return the distinct values or names of attributes, and release ends the handler's
 * use.
 */
package com.fenvovan.dmc.config.meta;

import com.fenvovan.dmc.config.MetaDataDocument;
import com.fenvovan.dmc.config.Param;

import java.util.Map;

import org.w3c.dom.Node;

public interface MetaDataHandler {
    final static String DB_BASE_DIR = "dbbase";

    MetaDataDocument.MetaData getMetaData(String objectId, String locale);

    void setMetaDataAttribute(MetaDataDocument.MetaData md, String name, Param.Attribute.Value[] values);

    Param.Attribute.Value[] getMetaDataAttribute(MetaDataDocument.MetaData md, String name);

    void setMetaData(MetaDataDocument.MetaData md);

    MetaDataDocument.MetaData getMetaData(Node node);

    void init(Map param);

    /**
     * The three distinct-value queries declare UnsupportedOperationException, and the file-based
     * handler in this package throws it from all three.
     */
    String[] getDistinctAttributes(String name, String locale,
            String attributeName, boolean fuzzy)
            throws UnsupportedOperationException;

    String[] getDistinctAttributeNames(String key, String locale, boolean fuzzy)
            throws UnsupportedOperationException;

    String[] getDistinctMetaDataAttributes(String name, String locale,
            String metaDataAttribute) throws UnsupportedOperationException;

    void release();
}
