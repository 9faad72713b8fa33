package com.fenvovan.dmc.config.meta;

import com.fenvovan.dmc.config.TocDocument;
import com.fenvovan.dmc.config.TopicDocument;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.util.Iterator;
import java.util.Map;

/**
 * Manages one table of contents: it edits topics, saves the document and reads content streams.
 */
public interface TocInfoManager {

    /**
     * This method appends the 'newTopic' to the parent topic.
     * 
     * @param parent
     * @param newTopic
     * @return the newly created topic.
     */
    TopicDocument.Topic appendChild(TopicDocument.Topic parent, TopicDocument.Topic newTopic);

    /**
     * This method inserts the newTopic before the siblingTopic. They are
     * siblings of the same parent.
     * 
     * @param siblingTopic
     * @param newTopic
     * @return the newly created topic
     */
    TopicDocument.Topic insertBefore(TopicDocument.Topic siblingTopic, TopicDocument.Topic newTopic);

    /**
     * @param oldTopic
     *            the topic being replaced
     * @param newTopic
     *            the topic that is to be used as a replacement for the oldTopic
     * @return the new topic. The relationship links of the old topic (relTitle)
     *         have been changed to match those of the new topic.
     */
    TopicDocument.Topic replace(TopicDocument.Topic oldTopic, TopicDocument.Topic newTopic);

    /**
     * removes this topic.
     * 
     * @param topic
     */
    void remove(TopicDocument.Topic topic);

    /**
     * Allows you to add a file topic.
     * 
     * @param topic
     */
    TopicDocument.Topic appendFile(TopicDocument.Topic topic);

    /**
     * Files and folders are removed by path string, while the add methods take topics.
     */
    void removeFile(String path);

    /**
     * Allows you to insert a file topic.
     * 
     * @param path
     */
    TopicDocument.Topic insertFileBefore(TopicDocument.Topic path);

    TopicDocument.Topic appendFolder(TopicDocument.Topic path);

    TopicDocument.Topic insertFolderBefore(TopicDocument.Topic path);

    void removeFolder(String folderPath);

    String getPath(TopicDocument.Topic topic);

    /**
     * Sets the locale that this *Info object is on.
     * 
     * @param locale
     */
    void setLocale(String locale);

    /**
     * Gets the InputStream object for the topic passed in.
     * 
     * @param topic
     * @return InputStream for the topic passed in
     * @throws IOException
     */
    InputStream getInputStream(TopicDocument.Topic topic) throws IOException;

    /**
     * Takes its configuration as a map, like the other handlers.
     */
    void init(Map params);

    void setToc(TocDocument.Toc toc);

    TocDocument.Toc getToc();

    /**
     * Writes the toc back to its URI; the other overload writes it to any stream.
     */
    void save() throws IOException;

    void save(OutputStream out) throws IOException;

    void setUri(URI tocUri);

    URI getUri();

    /**
     * Iterator over the topics, with raw element type.
     */
    Iterator getTopicIterator();

    /**
     * Looks up one topic by its id.
     */
    TopicDocument.Topic getTopic(String id);

}
