package com.fenvovan.dmc.config.meta.impl;

import com.fenvovan.dmc.config.TocDocument;
import com.fenvovan.dmc.config.TopicDocument;
import com.fenvovan.dmc.config.meta.TocInfoManager;
import com.fenvovan.dmc.util.Message;
import com.fenvovan.dmc.util.URIUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlOptions;

/**
 * Keeps a TOC tree and an id-to-wrapper index over it. Every mutating method must update both the
 * XML tree and idTopicMap, or later lookups by id and by parent will go stale.
 */
public class TocInfoManagerImpl implements TocInfoManager {

    private static final Logger logger = Logger.getLogger(TocInfoManagerImpl.class);

    private TocDocument.Toc toc;
    private String locale;
    /**
     * Maps topic id to TopicWrapper. Ids are the key, so two topics sharing an id leave only the
     * last one added reachable, and its parent link is the one used.
     */
    private Map idTopicMap = new HashMap();
    private URI tocURI;

    public TocInfoManagerImpl() {
        // Create new build toc.
        toc = TocDocument.Toc.Factory.newInstance();
    }

    public TocInfoManagerImpl(TocDocument.Toc toc) {
        setToc(toc);
    }

    private TopicWrapper getTopicWrapper(TopicDocument.Topic topic) {
        if (topic == null) {
            return null;
        }
        // Lookup goes by id, not by identity, so a topic that is not in the map, or whose id was
        // changed after it was added, has no wrapper and no parent. Topics added without an id
        // are keyed by null until the tree is indexed again with the ids set since.
        if (idTopicMap.containsKey(null)) {
            setupToc(toc);
        }
        return (TopicWrapper)idTopicMap.get(topic.getId());
    }

    private TopicWrapper getParent(TopicDocument.Topic topic) {
        TopicWrapper w = getTopicWrapper(topic);
        if (w == null) {
            return null;
        }
        // Top-level topics have a wrapper with a null parent, so callers get null both for unknown
        // topics and for direct children of the toc.
        return w.getParent();
    }

    // Add all topic to a map.
    private void setupToc(TocDocument.Toc toc) {
        // Rebuilds the index from scratch, so wrappers from a previous toc never survive a setToc.
        idTopicMap.clear();
        TopicDocument.Topic[] topics = toc.getTopicArray();
        if ((topics == null) || (topics.length <= 0)) {
            return;
        }
        for (int i=0;i<topics.length;i++) {
            // Top-level topics are added with a null parent. Because of this, the insert and
            // replace methods treat them as having no parent and return early.
            addTopicToMap(null, new TopicWrapper(topics[i]));
        }
    }

    private void addTopicToMap(TopicWrapper parent, TopicWrapper topic) {
        // A later topic with the same id overwrites the earlier entry.
        idTopicMap.put(topic.getTopic().getId(), topic);
        if (parent != null) {
            topic.setParent(parent);
        }

        TopicDocument.Topic[] topics = topic.getTopic().getTopicArray();
        for (int i=0;i<topics.length;i++) {
            addTopicToMap(topic, new TopicWrapper(topics[i]));
        }
    }

    private void removeTopicFromMap(TopicDocument.Topic topic) {
        TopicWrapper w = getTopicWrapper(topic);
        // The entry is removed even when no wrapper exists. Children are only visited through the
        // wrapper, so a missing wrapper leaves descendants in the map.
        idTopicMap.remove(topic.getId());
        if (w == null) {
            return;
        }
        w.setParent(null);

        TopicDocument.Topic[] topics = w.getTopic().getTopicArray();
        for (int i=0;i<topics.length;i++) {
            removeTopicFromMap(topics[i]);
        }
    }

    /**
     * initialize the toc builder.
     * @param options the options for init.
     */
    public void init(Map options) {
        // Do nothing yet.
    }

    /**
     * Append copy of a new child under the parent node.
     */
    public TopicDocument.Topic appendChild(TopicDocument.Topic topic, TopicDocument.Topic parent) {
        if (parent == null) {
            return null;
        }
        // An empty slot is appended first so that setTopicArray below has an index to write to.
        parent.addNewTopic();
        // A copy is stored, so the caller's topic is never attached to this tree and edits to it
        // do not reach the toc.
        TopicDocument.Topic next = (TopicDocument.Topic)(topic.copy());
        // The length is read after addNewTopic, so the new slot is the last index. For example,
        // with 2 children it becomes 3 after the add, and index 2 is then written.
        parent.setTopicArray(parent.getTopicArray().length - 1, next);
        next = parent.getTopicArray(parent.getTopicArray().length - 1);
        addTopicToMap(getTopicWrapper(parent), new TopicWrapper(next));

        return next;
    }

    /**
     * Matches by reference (==), not by id, so target must be the very object held in folder's
     * array.
     */
    private int getIndex(TopicDocument.Topic folder, TopicDocument.Topic target) {
        if (folder == null) {
            return -1;
        }
        TopicDocument.Topic[] topics = folder.getTopicArray();
        for (int i=0;i<topics.length;i++) {
            if (target == topics[i]) {
                return i;				
            }
        }
        return -1;
    }
    
    /**
     * insert selected topic before the referenced topic.
     */
    public TopicDocument.Topic insertBefore(TopicDocument.Topic topic, TopicDocument.Topic ref) {
        // A null parent covers both an unregistered ref and a top-level ref, so nothing can be
        // inserted before a top-level topic.
        TopicWrapper parent = getParent(ref);
        if (parent == null) {
            return null;
        }
        int index = getIndex(parent.getTopic(), ref);
        if (index == -1) {
            logger.error(Message.getString("internal error: Reference node {0} can not be found.", ref.getId()));
            return null;
        }
        // This opens a slot at index, which shifts ref to index+1. The copy then fills the opened
        // slot.
        parent.getTopic().insertNewTopic(index);
        TopicDocument.Topic next = (TopicDocument.Topic)(topic.copy());
        parent.getTopic().setTopicArray(index, next);
        next = parent.getTopic().getTopicArray(index);
        addTopicToMap(parent, new TopicWrapper(next));
        return next;
    }

    /**
     * replace with a copy of new topic.
     */
    public TopicDocument.Topic replace(TopicDocument.Topic topic, TopicDocument.Topic ref) {
        TopicWrapper parent = getParent(ref);
        if (parent == null) {
            return null; // TODO: should we replace the toc?
        }
        int index = getIndex(parent.getTopic(), ref);
        if (index == -1) {
            logger.error(Message.getString("internal error: Reference node {0} can not be found.", ref.getId()));
            return null;
        }
        // The old subtree's ids are dropped before the copy is indexed. This way, a copy that
        // reuses the same id ends up mapped to the new node.
        removeTopicFromMap(ref);
        TopicDocument.Topic next = (TopicDocument.Topic)(topic.copy());
        parent.getTopic().setTopicArray(index, next);
        next = parent.getTopic().getTopicArray(index);
        addTopicToMap(parent, new TopicWrapper(next));
        return next;
    }

    /**
     * delete this topic from its parent.
     */
    public void remove(TopicDocument.Topic topic) {
        // The parent must be read before removeTopicFromMap, because removal clears the wrapper's
        // parent link.
        TopicWrapper parent = getParent(topic);
        // The index entries go away even if the topic is not found in its parent.
        // In that case the XML tree keeps the node but the map no longer knows it.
        removeTopicFromMap(topic);
        if (parent == null) {
            TopicDocument.Topic[] tops = toc.getTopicArray();
            for (int i=0;i<tops.length;i++) {
                if (tops[i] == topic) {
                    toc.removeTopic(i);
                    break;
                }
            }
            return;
        }
        int index = getIndex(parent.getTopic(), topic);
        if (index == -1) {
            logger.error(Message.getString("internal error: Reference node {0} can not be found.", topic.getId()));
            return;
        }
        parent.getTopic().removeTopic(index);
    }

    /**
     * Append a file under parent folder.
     */
    public TopicDocument.Topic appendFile(TopicDocument.Topic parent) {
        TopicDocument.Topic file = parent.addNewTopic();
        // A null parent, or one not in the map, registers the new file as having no parent.
        addTopicToMap(getTopicWrapper(parent), new TopicWrapper(file));

        return file;
    }

    /**
     * insert a new file before the referenced file.
     */
    public TopicDocument.Topic insertFileBefore(TopicDocument.Topic ref) {
        TopicWrapper parent = getParent(ref);
        if (parent == null) {
            return null;
        }
        int index = getIndex(parent.getTopic(), ref);
        if (index == -1) {
            logger.error(Message.getString("internal error: Reference node {0} can not be found.", ref.getId()));
            return null;
        }
        TopicDocument.Topic file = parent.getTopic().insertNewTopic(index);
        addTopicToMap(parent, new TopicWrapper(file));

        return file;
    }

    /**
     * delete the file from its parent.
     */
    public void removeFile(String id) {
        // An unknown id gives a null file. removeTopicFromMap then dereferences it, so the id must
        // be registered.
        TopicDocument.Topic file = getTopic(id);
        TopicWrapper parent = getParent(file);
        removeTopicFromMap(file);
        if (parent == null) {
            remove(file);
            return;
        }
        int index = getIndex(parent.getTopic(), file);
        if (index == -1) {
            logger.error(Message.getString("File for the given id {0} can not be found.", file.getId()));
            return;
        }
        parent.getTopic().removeTopic(index);
    }

    /**
     * Append a folder under parent folder. Parent may be null.
     */
    public TopicDocument.Topic appendFolder(TopicDocument.Topic parent) {
        // x is never read.
        Object x = null;
        TopicDocument.Topic folder;
        if (parent == null) {
            // A null parent means the folder goes directly under the toc root.
            folder = toc.addNewTopic();
        } else {
            folder = parent.addNewTopic();
        }
        addTopicToMap(getTopicWrapper(parent), new TopicWrapper(folder));

        return folder;
    }

    /*
     * insert a new folder before the referenced folder.
     */
    public TopicDocument.Topic insertFolderBefore(TopicDocument.Topic ref) {
        TopicWrapper parent = getParent(ref);
        if (parent == null) {
            return null;
        }
        int index = getIndex(parent.getTopic(), ref);
        if (index == -1) {
            logger.error(Message.getString("internal error: Reference node {0} can not be found.", ref.getId()));
            return null;
        }
        TopicDocument.Topic folder = parent.getTopic().insertNewTopic(index);
        addTopicToMap(parent, new TopicWrapper(folder));

        return folder;
    }

    /**
     * delete the folder from its parent.
     */
    public void removeFolder(String id) {
        TopicDocument.Topic folder = getTopic(id);
        TopicWrapper parent = getParent(folder);
        removeTopicFromMap(folder);
        if (parent == null) {
            remove(folder);
            return;
        }
        int index = getIndex(parent.getTopic(), folder);
        if (index == -1) {
            logger.error(Message.getString("Folder for the given id {0} can not be found.", folder.getId()));
            return;
        }
        parent.getTopic().removeTopic(index);
    }

    /**
     * set toc object to builder.
     */
    public void setToc(TocDocument.Toc toc) {
        this.toc = toc;
        // Replaces the index in one pass over the new tree. The ids should be unique for lookups
        // to be reliable.
        setupToc(toc);
    }

    /**
     * set locale.
     */
    public void setLocale(String locale) {
        this.locale = locale;
    }

    /**
     * get locale.
     */
    public String getLocale() {
        if (locale == null) {
            // The JVM default locale is fixed on first read and kept afterwards, so a later change
            // to the default is not picked up.
            locale = Locale.getDefault().toString();
        }
        return locale;
    }

    /**
     * get toc object from builder.
     */
    public TocDocument.Toc getToc() {
        return toc;
    }

    /**
     * get the relative path of a topic.
     */
    public String getPath(TopicDocument.Topic topic) {
        return topic.getPath();
    }

    /**
     * open a stream on the location of a topic.
     */
    public InputStream getInputStream(TopicDocument.Topic topic) throws IOException {
        String location = topic.getLocation();

        int pos = location.indexOf("#");
        if (pos != -1) {
            // strip the fragment from the location
            location = location.substring(0, pos);
        }

        URI uri = URIUtils.getURI(location);
        // This dereferences uri before the null check below, so a null from URIUtils.getURI
        // surfaces as a NullPointerException.
        uri.getRawPath();
        if (uri == null) {
            return null;
        }

        return uri.toURL().openStream();
    }

    /**
     * get an iterator of topics. One can retrieve all topics in a single pass of an iterator. Detail implementation is hidden from upper layer.
     */
    public Iterator getTopicIterator() {
        // The iterator takes a snapshot of the tree as it is now. Later edits to the toc do not
        // show up in it.
        return new TopicIterator(toc);
    }

    /**
     * get topic form id.
     */
    public TopicDocument.Topic getTopic(String id) {
        if (idTopicMap.containsKey(null)) {
            setupToc(toc);
        }
        TopicWrapper w = (TopicWrapper)idTopicMap.get(id);
        if (w == null) {
            return null;
        } else {
            return w.getTopic();
        }
    }

    /**
     * save toc document.
     */
    public void save() throws IOException {
        if (getUri() == null) {
            throw new IllegalArgumentException("No URI specified in the Toc.");
        }

        // Only file: URIs can be written. getScheme() is null for a relative URI, which makes this
        // line throw.
        if (!getUri().getScheme().equals("file")) {
            throw new IOException(Message.getString("Can not save file to URI: {0}.", getUri().toString()));
        }
        File file = new File(getUri().getPath());

        XmlOptions opts = new XmlOptions();
        opts.setSaveOuter();
        opts.setSavePrettyPrint();
        opts.setSavePrettyPrintIndent(2);
        // The toc is set into a fresh document wrapper on each save, so no earlier document state
        // carries over.
        TocDocument tocFile = TocDocument.Factory.newInstance();
        tocFile.setToc(toc);
        tocFile.save(file, opts);
    }

    public void save(OutputStream out) throws IOException {
        XmlOptions opts = new XmlOptions();
        opts.setSaveOuter();
        TocDocument tocFile = TocDocument.Factory.newInstance();
        tocFile.setToc(toc);
        tocFile.save(out, opts);
    }

    public void setUri(URI uri) {
        tocURI = uri;
    }

    public URI getUri() {
        return tocURI;
    }

    /**
     * Non-static, so each wrapper is tied to its manager instance. The parent link is kept here
     * because the XML topic has no parent accessor that is used here.
     */
    class TopicWrapper {
        TopicDocument.Topic topic;
        TopicWrapper parent;

        TopicWrapper(TopicDocument.Topic topic) {
            this.topic = topic;
        }

        TopicDocument.Topic getTopic() {
            return topic;
        }

        void setParent(TopicWrapper parent) {
            this.parent = parent;
        }

        TopicWrapper getParent() {
            return this.parent;
        }
    }
}
