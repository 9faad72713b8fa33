/*
 * Flattens a table of contents, or a single topic and its subtree, into a list once at
 * construction, then walks that list. Changes made to the tree afterwards are not seen by the
 * iterator; reset starts the walk over from the first topic.
 */
package com.fenvovan.dmc.config.meta.impl;

import com.fenvovan.dmc.config.TocDocument;
import com.fenvovan.dmc.config.TopicDocument;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class TopicIterator implements Iterator {
    private List list = new LinkedList();
    private Iterator iterator = null;

    public TopicIterator(TocDocument.Toc toc) {
        setupToc(toc);
        iterator = list.iterator();
    }

    public TopicIterator(TopicDocument.Topic topic) {
        list.clear();
        addTopicToList(topic);
        iterator = list.iterator();
    }

    public void remove() throws UnsupportedOperationException {
        throw new UnsupportedOperationException();
    }

    // Add all topic to a list.
    private void setupToc(TocDocument.Toc toc) {
        list.clear();
        TopicDocument.Topic[] topics = toc.getTopicArray();
        if ((topics == null) || (topics.length <= 0)) {
            return;
        }
        for (int i=0;i<topics.length;i++) {
            addTopicToList(topics[i]);
        }
    }

    /**
     * Pre-order: each topic is listed before its children, so A with children B and C yields A, B,
     * C.
     */
    private void addTopicToList(TopicDocument.Topic topic) {
        list.add(topic);
        TopicDocument.Topic[] topics = topic.getTopicArray();
        for (int i=0;i<topics.length;i++) {
            addTopicToList(topics[i]);
        }
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Object next() {
        return iterator.next();
    }

    public void reset() {
        // Restarts at the first topic of the same list without rebuilding it from the tree.
        iterator = list.listIterator(0);
    }
}
