/*
 * Builds an XMLBeans UpdateLog recording which topics and files an update added, changed or made
 * obsolete, and writes it out. Both constructors ensure that the topics and files sections exist,
 * each holding its new, obsolete and updated lists. This lets the add methods call getNew,
 * getUpdated and getObsolete without null checks. addTopics sorts the topics of a table of
 * contents by update state. The file methods store paths relative to a base directory. The save
 * methods serialise the log to a file, a stream or a SAX handler.
 */
package com.fenvovan.dmc.consumer.update;

import com.fenvovan.dmc.config.TocDocument;
import com.fenvovan.dmc.config.TopicDocument.Topic;
import com.fenvovan.dmc.config.meta.impl.TopicIterator;
import com.fenvovan.dmc.consumer.conf.SimpleFile;
import com.fenvovan.dmc.consumer.conf.SimpleTopic;
import com.fenvovan.dmc.consumer.conf.UpdateLogDocument;
import com.fenvovan.dmc.consumer.conf.UpdateLogDocument.UpdateLog;
import com.fenvovan.dmc.consumer.conf.UpdatedFiles;
import com.fenvovan.dmc.consumer.conf.UpdatedTopics;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import javax.xml.transform.sax.TransformerHandler;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.xml.sax.SAXException;

public class UpdateReport
{

    /**
     * After either constructor runs, this always holds topics and files, each with new, obsolete
     * and updated children.
     */
    private UpdateLog log;

    /**
     * Creates an empty report stamped with the current time in the default time zone.
     */
    public UpdateReport()
    {
        log = UpdateLog.Factory.newInstance();
        UpdatedTopics topics = log.addNewTopics();
        topics.addNewNew();
        topics.addNewObsolete();
        topics.addNewUpdated();
        UpdatedFiles files = log.addNewFiles();
        files.addNewNew();
        files.addNewObsolete();
        files.addNewUpdated();

        log.setTimestamp(Calendar.getInstance());
    }

    /**
     * Loads a saved log and adds only the lists it lacks, leaving existing entries and the stored
     * timestamp unchanged; parse failures surface as XmlException or IOException.
     */
    public UpdateReport(File file) throws XmlException, IOException
    {
        UpdateLogDocument doc = UpdateLogDocument.Factory.parse(file);

        log = doc.getUpdateLog();
        if (!log.isSetTopics())
        {
            UpdatedTopics topics = log.addNewTopics();
            topics.addNewNew();
            topics.addNewObsolete();
            topics.addNewUpdated();
        }
        else
        {
            UpdatedTopics topics = log.getTopics();
            // Each list is checked on its own, so a file holding only some of them gains just the
            // missing ones.
            if (!topics.isSetNew())
            {
                topics.addNewNew();
            }
            if (!topics.isSetObsolete())
            {
                topics.addNewObsolete();
            }
            if (!topics.isSetUpdated())
            {
                topics.addNewUpdated();
            }
        }
        if (!log.isSetFiles())
        {
            UpdatedFiles files = log.addNewFiles();
            files.addNewNew();
            files.addNewObsolete();
            files.addNewUpdated();
        }
        else
        {
            UpdatedFiles files = log.getFiles();
            if (!files.isSetNew())
            {
                files.addNewNew();
            }
            if (!files.isSetObsolete())
            {
                files.addNewObsolete();
            }
            if (!files.isSetUpdated())
            {
                files.addNewUpdated();
            }
        }
    }

    /**
     * Walks every topic the TopicIterator yields for the toc and sorts them into three lists by
     * update state. It then appends a label and path entry for each one to the matching section.
     * Calling it twice with the same toc records every topic twice.
     */
    public void addTopics(TocDocument.Toc toc)
    {
        TopicIterator it = new TopicIterator(toc);
        List nw = new ArrayList();
        List updated = new ArrayList();
        List obsolete = new ArrayList();
        while (it.hasNext())
        {
            Topic topic = (Topic) it.next();
            // -1 when the update state is unset; DELETED topics are listed as obsolete
            int state =
                    topic.isSetUpdateState() ? topic.getUpdateState()
                            .intValue() : -1;
            // A state that matches none of the three cases, including the -1 for unset, falls out
            // of the switch and the topic is not recorded.
            switch (state)
            {
            case Topic.UpdateState.INT_UPDATED:
                updated.add(topic);
                // continue moves straight to the next topic, so each topic goes into at most one
                // list.
                continue;
            case Topic.UpdateState.INT_NEW:
                nw.add(topic);
                continue;
            case Topic.UpdateState.INT_DELETED:
                obsolete.add(topic);
                continue;
            }
            // do nothing
        }
        // Entries are written as new, then updated, then obsolete, and each group keeps the
        // iterator's order.
        for (Iterator i = nw.iterator(); i.hasNext();)
        {
            Topic topic = (Topic) i.next();
            SimpleTopic.Topic t =
                    log.getTopics().getNew().addNewTopic();
            t.setLabel(topic.getLabel());
            t.setPath(topic.getPath());
            // Hidden is copied only when set, so a missing attribute stays missing instead of
            // becoming false.
            if (topic.isSetHidden())
            {
                t.setHidden(topic.getHidden());
            }
        }
        for (Iterator i = updated.iterator(); i.hasNext();)
        {
            Topic topic = (Topic) i.next();
            SimpleTopic.Topic t =
                    log.getTopics().getUpdated().addNewTopic();
            t.setLabel(topic.getLabel());
            t.setPath(topic.getPath());
            if (topic.isSetHidden())
            {
                t.setHidden(topic.getHidden());
            }
        }
        for (Iterator i = obsolete.iterator(); i.hasNext();)
        {
            Topic topic = (Topic) i.next();
            SimpleTopic.Topic t =
                    log.getTopics().getObsolete().addNewTopic();
            t.setLabel(topic.getLabel());
            t.setPath(topic.getPath());
            if (topic.isSetHidden())
            {
                t.setHidden(topic.getHidden());
            }
        }
    }

    public void addUpdateFiles(List files, File baseDir)
    {
        addFiles(files, log.getFiles().getUpdated(), baseDir);
    }

    public void addObsoleteFiles(List files, File baseDir)
    {
        addFiles(files, log.getFiles().getObsolete(), baseDir);
    }

    public void addNewFiles(List files, File baseDir)
    {
        addFiles(files, log.getFiles().getNew(), baseDir);
    }

    /**
     * A null list is ignored, but baseDir must be non-null when the list has entries. The three
     * public add methods differ only in which file section they target, and they append to what
     * the section already holds.
     */
    private void addFiles(List files, SimpleFile sf, File baseDir)
    {
        if (files == null)
        {
            return;
        }
        for (Iterator i = files.iterator(); i.hasNext();)
        {
            File file = (File) i.next();
            // When baseDir exists as a directory its URI ends with a slash, so base /data/ and
            // file /data/docs/a.html give docs/a.html. A file outside baseDir is not relativized,
            // and its full file: URI is stored.
            URI fileURI = baseDir.toURI().relativize(file.toURI());
            sf.addNewFile().setPath(fileURI.toString());
        }
    }

    /**
     * Wraps the log in a new UpdateLogDocument and writes it to the file with these options.
     */
    public void saveAs(File file) throws IOException
    {
        XmlOptions opt = new XmlOptions();
        UpdateLogDocument doc = UpdateLogDocument.Factory.newInstance();
        doc.setUpdateLog(log);

        // setSaveOuter writes the UpdateLog element itself and not only its contents;
        // setSavePrettyPrint indents the output.
        opt.setSaveOuter();
        opt.setSavePrettyPrint();
        doc.save(file, opt);

    }

    /**
     * Wraps the log in a new UpdateLogDocument and writes it to the given stream.
     */
    public void save(OutputStream outputStream) throws IOException
    {
        XmlOptions opt = new XmlOptions();
        UpdateLogDocument doc = UpdateLogDocument.Factory.newInstance();
        doc.setUpdateLog(log);

        opt.setSaveOuter();
        opt.setSavePrettyPrint();
        doc.save(outputStream);
    }

    /**
     * The handler is passed both as ContentHandler and as LexicalHandler, so lexical events such
     * as comments reach the transform along with the elements.
     */
    public void save(TransformerHandler handler) throws SAXException
    {
        XmlOptions opt = new XmlOptions();
        UpdateLogDocument doc = UpdateLogDocument.Factory.newInstance();
        doc.setUpdateLog(log);

        opt.setSaveOuter();
        opt.setSavePrettyPrint();
        doc.save(handler, handler, opt);
    }
}
