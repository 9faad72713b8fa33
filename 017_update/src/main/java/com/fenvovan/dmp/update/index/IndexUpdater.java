/*
 * Merges Lucene indexes on disk, and removes every topic of a table of contents from a set of
 * indexes. mergeIndexTo adds all source directories into an existing target index, then optimizes
 * and closes it. removeIndex opens one IndexModifier per path and wraps it in an IndexManager. It
 * deletes each topic's documents by id from every index that opened, then optimizes and closes
 * those indexes and logs the total. IOExceptions in removeIndex are logged per index or per topic
 * and never thrown, so one bad index does not stop the rest.
 */
package com.fenvovan.dmp.update.index;

import com.fenvovan.dmc.config.TocDocument;
import com.fenvovan.dmc.config.TopicDocument.Topic;
import com.fenvovan.dmc.config.meta.impl.TopicIterator;
import com.fenvovan.dmc.search.SearchConfigurationManager;
import com.fenvovan.dmc.util.Message;
import com.fenvovan.dmp.update.StringManager;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.index.IndexModifier;
import org.apache.lucene.index.IndexWriter;
import org.apache.lucene.store.Directory;
import org.apache.lucene.store.FSDirectory;

public class IndexUpdater
{

  private final static Logger logger = Logger.getLogger(IndexUpdater.class);

  public static void mergeIndexTo(SearchConfigurationManager manager, URI[] from,
      URI to) throws IOException
  {
    if (logger.isDebugEnabled())
    {
      logger.debug("mergeIndexTo(SearchConfigurationManager, URI[], URI) - start");
    }
    // The false flag opens an existing index instead of creating one, so the target must already
    // hold an index or the constructor throws IOException.
    IndexWriter indexWriter = new IndexWriter(new File(to), manager
        .getDefaultAnalyzer(), false);
    Directory[] dirs = new Directory[from.length];

    for (int i = 0; i < from.length; i++)
    {
      // Directories keep the order of the source URIs; false opens each one without erasing it.
      dirs[i] = FSDirectory.getDirectory(new File(from[i]), false);
    }

    indexWriter.addIndexes(dirs);
    indexWriter.optimize();
    indexWriter.close();
    if (logger.isDebugEnabled())
    {
      logger.debug("mergeIndexTo(SearchConfigurationManager, URI[], URI) - end");
    }

  }

  public static void removeIndex(SearchConfigurationManager cmgr, TocDocument.Toc toc,
          URI[] indexPaths)
  {
    if (logger.isDebugEnabled())
    {
      logger
          .debug("removeIndex(SearchConfigurationManager, Toc, URI[]) - start");
    }
    Analyzer analyzer = cmgr.getDefaultAnalyzer();
    // Each slot lines up with indexPaths by position and stays null when its index cannot be
    // opened; the loops below skip null slots.
    IndexManager[] indexManager = new IndexManager[indexPaths.length];
    for (int i = 0; i < indexPaths.length; i++)
    {
      File file = new File(indexPaths[i]);
      try
      {
        // As in mergeIndexTo, false opens an existing index rather than creating a new one.
        IndexModifier modifier = new IndexModifier(file, analyzer, false);
        indexManager[i] = new IndexManager(modifier, cmgr);
      }
      catch (IOException e)
      {
        logger.error(
            Message.getString(StringManager.getString("IndexUpdater.errorremove"), e
                .getLocalizedMessage()), e);

      }

    }
    // Sums the delete counts over all topics and all indexes: a topic with one matching document
    // in each of two indexes adds 2.
    int removeCount = 0;
    // remove the documents of every topic by its id
    Iterator topicIter = new TopicIterator(toc);
    while (topicIter.hasNext())
    {
      Topic t = (Topic) topicIter.next();
      for (int i = 0; i < indexManager.length; i++)
      {
        // skip indexes that could not be opened
        if (indexManager[i] == null) continue;
        try
        {
          // Matches the topic id against the "_dmp_unique_id" field, so documents must have been
          // indexed with that field set to the topic id.
          removeCount += indexManager[i].removeDocument(t.getId());
        }
        catch (IOException e)
        {
          logger.error(
              Message.getString(StringManager.getString("IndexUpdater.errorremovedoc"),
                  t.getPath()), e);
        }
      }

    }
    for (int i = 0; i < indexManager.length; i++)
    {
      if (indexManager[i] == null) continue;
      try
      {
        // Flushes the pending deletions and optimizes the index before the modifier is closed.
        indexManager[i].optimize();
        indexManager[i].close();
      }
      catch (IOException e)
      {
        logger.error(
            Message.getString(StringManager.getString("IndexUpdater.erroroptimize"),
                e.getLocalizedMessage()), e);
      }

    }
    if (logger.isInfoEnabled())
    {
      logger.info(Message.getString(StringManager
          .getString("IndexUpdater.errorremoveindex"), Integer
          .toString(removeCount)));
    }

    if (logger.isDebugEnabled())
    {
      logger
          .debug("removeIndex(SearchConfigurationManager, Toc, URI[]) - end");
    }
  }

}
