/*
 * Combines and annotates IndexTerm documents. merge takes the union of the two terms' buckets by
 * key and feeds every index entry of both into one IndexTermBuilder, built for the first term's
 * locale or the default locale when it has none. The builder then redistributes and sorts them.
 * populatePath walks every index entry at every depth and copies each topic's path from the
 * TocInfoManager.
 */
package com.fenvovan.dmc.config.indexterms;

import com.fenvovan.dmc.config.BucketDocument;
import com.fenvovan.dmc.config.IndexDocument;
import com.fenvovan.dmc.config.IndexTermDocument;
import com.fenvovan.dmc.config.TopicDocument;
import com.fenvovan.dmc.config.meta.TocInfoManager;
import com.fenvovan.dmc.util.LocaleParser;
import com.fenvovan.dmc.util.Message;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import org.apache.log4j.Logger;

public class IndexTermUtils
{
  private static final Logger logger = Logger.getLogger(IndexTermUtils.class);

  /**
   * If either argument is null, the other is returned as it is. Because the builder merges entries
   * that have children and collate equal, a term repeated in both inputs becomes a single entry.
   */
  public static IndexTermDocument.IndexTerm merge(IndexTermDocument.IndexTerm origin, IndexTermDocument.IndexTerm merge)
  {
    if (merge == null)
    {
      return origin;
    }
    if (origin == null)
    {
      return merge;
    }

    String locale = origin.getLocale();
    if (locale == null)
    {
      locale = Locale.getDefault().toString();
    }
    // The result buckets carry only key and name; the builder fills their index arrays.
    BucketDocument.Bucket[] buckets = mergeBuckets(origin.getBucketArray(), merge.getBucketArray());
    IndexTermBuilder builder = new IndexTermBuilder(LocaleParser.getLocale(locale));
    loopIndexTerm(origin, builder);
    loopIndexTerm(merge, builder);
    return builder.getIndexTerm(buckets);
  }

  private static void loopIndexTerm(IndexTermDocument.IndexTerm term, IndexTermBuilder builder)
  {
    IndexTermBuilder indexTerm = builder;
    BucketDocument.Bucket[] buckets = term.getBucketArray();
    for (int i = 0; i < buckets.length; i++)
    {
      indexTerm.addIndex(buckets[i].getIndexArray());
    }
  }

  /**
   * Deduplicates by key. HashSet.add keeps the element already present, so for a shared key the
   * origin's name wins. Result order follows the set's iteration order; getIndexTerm sorts the
   * buckets afterwards.
   */
  private static BucketDocument.Bucket[] mergeBuckets(BucketDocument.Bucket[] origin, BucketDocument.Bucket[] merge)
  {
    Set temp = new HashSet();
    for (int i = 0; i < origin.length; i++)
    {
      temp.add(new BucketKey(origin[i]));
    }
    for (int i = 0; i < merge.length; i++)
    {
      temp.add(new BucketKey(merge[i]));
    }
    BucketDocument.Bucket[] result = new BucketDocument.Bucket[temp.size()];
    int i = 0;
    for (Iterator iter = temp.iterator(); iter.hasNext();)
    {
      BucketKey key = (BucketKey) iter.next();
      result[(i++)] = key.toBucket();
    }

    return result;
  }

  /**
   * Each topic whose id the manager finds is given that topic's path, at every nesting depth.
   */
  public static void populatePath(TocInfoManager tocMgr, IndexTermDocument.IndexTerm term)
  {
    BucketDocument.Bucket[] buckets = term.getBucketArray();
    for (int i = 0; i < buckets.length; i++)
    {
      IndexDocument.Index[] indices = buckets[i].getIndexArray();
      for (int j = 0; j < indices.length; j++)
      {
        setIndexPath(tocMgr, indices[j]);
      }
    }
  }

  private static void setIndexPath(TocInfoManager tocMgr, IndexDocument.Index index)
  {
    setPath(tocMgr, index);
    IndexDocument.Index[] indices = index.getIndexArray();
    for (int i = 0; i < indices.length; i++)
    {
      IndexDocument.Index child = indices[i];
      setIndexPath(tocMgr, child);
    }
  }

  private static void setPath(TocInfoManager tocMgr, IndexDocument.Index index)
  {
    IndexDocument.Index.Topic[] topics = index.getTopicArray();
    for (int i = 0; i < topics.length; i++)
    {
      String topicId = topics[i].getId();
      TopicDocument.Topic topic = tocMgr.getTopic(topicId);
      if (topic != null)
      {
        topics[i].setPath(topic.getPath());
      }
      else
      {
        // An unknown id leaves the topic's path unchanged and only logs a warning.
        logger.warn(Message.getString("Can not locate corresponding topic id: ({0}) with index term: {1}", topicId, index.getValue()), null);
      }
    }
  }

  /**
   * Identifies a bucket by key alone; the name is carried along for toBucket but is ignored by
   * equals and hashCode.
   */
  static class BucketKey
  {
    String key;
    String name;

    BucketKey(BucketDocument.Bucket bucket)
    {
      this.key = bucket.getKey();
      this.name = bucket.getName();
    }

    public BucketDocument.Bucket toBucket()
    {
      BucketDocument.Bucket bucket = BucketDocument.Bucket.Factory.newInstance();
      bucket.setKey(this.key);
      bucket.setName(this.name);
      return bucket;
    }

    public int hashCode()
    {
      return this.key.hashCode();
    }

    public boolean equals(Object o)
    {
      if (!(o instanceof BucketKey))
      {
        return false;
      }
      // A null key equals nothing, not even another BucketKey with a null key.
      if (this.key == null)
      {
        return false;
      }
      return this.key.equals(((BucketKey) o).key);
    }
  }
}
