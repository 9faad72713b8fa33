/*
 * Extends the metadata handler with operations on tree nodes and index terms. It derives an id and
 * a checksum from a TreeObject and brings a topic and its metadata record into line. It also looks
 * up index term templates by name and reads or stores one index term per locale, where storing may
 * fail with IOException.
 */
package com.fenvovan.dmc.config.meta;

import com.fenvovan.dmc.config.IndexTermDocument;
import com.fenvovan.dmc.config.MetaDataDocument;
import com.fenvovan.dmc.config.TopicDocument;

import java.io.IOException;
import java.util.Map;

public interface MetaDataInfoManager extends MetaDataHandler {

    String INDEX_TEMPLATE_URI = "indexTemplate";

    String CONTENT_CONFIG_META = "contentConfigMeta";

    void init(Map m);

    String calculateId(TreeObject obj);

    long calculatedChecksum(TreeObject obj);

    void synchronizeTopicAndMetaData(TopicDocument.Topic topic, MetaDataDocument.MetaData metaData);

    IndexTermDocument.IndexTerm getIndexTermTemplate(String templateName);

    void setIndexTerm(String locale, IndexTermDocument.IndexTerm term) throws IOException;

    IndexTermDocument.IndexTerm getIndexTerm(String locale);

    void release();

}
