package com.fenvovan.dmc.config.meta;

import com.fenvovan.dmc.config.MetaDataDocument;
import com.fenvovan.dmc.config.TocDocument;
import com.fenvovan.dmc.config.TopicDocument;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.util.Iterator;
import java.util.Map;

/**
 * TocInfoManager provides access to the XML based table of contents structure
 * and meta data. Furthermore this interface allows access to the content of
 * single TopicReferences.
 * 
 * 
 */
public interface TocInfoManager {

	/**
	 * This method appends a new Topic as last child of the given parent.
	 * 
	 * @param parent
	 *            the <code>Topic</code> to add the new child to
	 * @param childTopic
	 *            the new Child to add
	 * @return a reference to the new child
	 */

	public TopicDocument.Topic appendChild(TopicDocument.Topic parent,
			TopicDocument.Topic childTopic);

	/**
	 * Inserts newNode as the sibling placed immediately before referenceNode and returns the
	 * inserted topic.
	 */
	public TopicDocument.Topic insertBefore(TopicDocument.Topic referenceNode,
			TopicDocument.Topic newNode);

	/**
	 * Puts newNode in the position held by oldNode and returns the topic now in that position.
	 */
	public TopicDocument.Topic replace(TopicDocument.Topic oldNode,
			TopicDocument.Topic newNode);

	public void remove(TopicDocument.Topic node);
	/**
	 * This method retrieves a TOC entry for a filesystem file and make this entry
	 * a child of the given parent node. The method returns the appended topic.
	 * 
	 * @param parent
	 *            the <code>Topic</code> to add the new child file reference to
	 * @param metaData
	 *            the MetaData of the object to be added
	 * @return a reference to the new child file node
	 */

	
	public TopicDocument.Topic appendFile(TopicDocument.Topic parent, MetaDataDocument.MetaData metaData); 
	
	/**
	 * Builds a file topic from the MetaData and places it immediately before referenceNode.
	 */
	public TopicDocument.Topic insertFileBefore(TopicDocument.Topic referenceNode,MetaDataDocument.MetaData metaData); 
	
	/**
	 * Removes the file entry that has the given identifier.
	 */
	public void removeFile(String id) ;
	/**
	 * This method retrieves a TOC entry for a filesystem folder and make this entry
	 * a child of the give parent node. The method returns the appended topic.
	 * 
	 * @param parent
	 *            the <code>Topic</code> to add the new child folder to
	 * @param metaData
	 *            the MetaData of the folder to be added
	 * @return a reference to the new child folder node
	 */
	
	public TopicDocument.Topic appendFolder(TopicDocument.Topic parent, MetaDataDocument.MetaData metaData); 
	public TopicDocument.Topic insertFolderBefore(TopicDocument.Topic referenceNode,MetaDataDocument.MetaData metaData);
	/**
	 * Removes the folder entry that has the given identifier.
	 */
	public void removeFolder(String id);

	public MetaDataHandler getMetaDataHandler();

	/**
	 * Returns the path of the resource that the given topic refers to.
	 */
	public String getPath(TopicDocument.Topic node);

	/**
	 * This method initializes this instance.
	 * 
	 * @param params
	 *            Map with required parameters.
	 */
	public void init(Map params);

	/**
	 * This method sets the TOC document working version.
	 * 
	 * @param toc
	 *            the <code>Toc</code> to use for management.
	 */
	public void setToc(TocDocument.Toc toc);

	/**
	 * This method retrieves the currently used TOC document working version.
	 * 
	 * @return the <code>Toc</code> used for management.
	 */
	public TocDocument.Toc getToc();

	/**
	 * Sets the locale used when resolving topics and their MetaData.
	 */
	public void setLocale(String locale);

	public void setMetaDataHandler(MetaDataHandler metaDataHandler);

	public MetaDataDocument.MetaData getMetaData(TopicDocument.Topic node);

	/**
	 * The caller owns the returned stream and must close it.
	 */
	public InputStream getInputStream(TopicDocument.Topic node) throws IOException;

	public Iterator getTopicIterator();

	public TopicDocument.Topic getTopic(String id);

	/**
	 * Writes the current working TOC to the location set by setUri.
	 */
	public void save() throws IOException;

	/**
	 * Writes the current TOC to the given stream; the caller keeps ownership of the stream.
	 */
	public void save(OutputStream stream) throws IOException;

	public void setUri(URI uri);

	public URI getUri();

	public MetaDataDocument.MetaData getMetaData(String id);

}
