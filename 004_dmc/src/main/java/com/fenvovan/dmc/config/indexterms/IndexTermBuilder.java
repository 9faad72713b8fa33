/*
 * Collects index entries and builds an IndexTerm that files them under alphabetical buckets for
 * one locale. Callers add entries through addIndex and then call getIndexTerm. That sorts the
 * buckets and merges entries that have children and whose values collate equal: primary strength
 * at the top, secondary one level down, tertiary below that. It then hands each bucket the entries
 * that fall before the next bucket's key, and sorts every level. The collator is shared with
 * idxComparator, so strength changes made while merging also apply to bucket comparisons and to
 * the final sort.
 */
package com.fenvovan.dmc.config.indexterms;

import com.fenvovan.dmc.config.BucketDocument.Bucket;
import com.fenvovan.dmc.config.IndexDocument.Index;
import com.fenvovan.dmc.config.IndexDocument.Index.Topic;
import com.fenvovan.dmc.config.IndexTermDocument.IndexTerm;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import org.apache.log4j.Logger;

public class IndexTermBuilder
{
  private static final Logger logger = Logger.getLogger(IndexTermBuilder.class);
  public static final String SEE_ALSO_DELIMITER = "##";

  private Collator collator;
  private Locale locale;
  private IndexTerm indexTerm;
  private List indexes;
  /**
   * Strength for each nesting depth: element 0 for top-level entries, 1 for their children, 2 for
   * anything deeper.
   */
  private int[] strengths = new int[] {Collator.PRIMARY, Collator.SECONDARY, Collator.TERTIARY};
  /**
   * Wraps the same Collator instance as collator, so calling setStrength on it also changes what
   * assignBucket and BucketComparator compare with.
   */
  private IndexTermComparator idxComparator;

  public IndexTermBuilder(Locale locale)
  {
    this.locale = locale;

    collator = Collator.getInstance(locale);
    collator.setStrength(Collator.TERTIARY);
    idxComparator = new IndexTermComparator(collator);
    indexes = new ArrayList();
  }

  public IndexTerm getIndexTerm(Bucket[] buckets)
  {
    // Sorts the caller's array in place by collated key, so assignBucket can treat each key as the
    // lower bound of its bucket.
    Arrays.sort(buckets, new BucketComparator());
    indexTerm = IndexTerm.Factory.newInstance();
    indexTerm.setBucketArray(buckets);
    indexTerm.setLocale(locale.toString());
    sort();
    return indexTerm;
  }

  public void addIndex(Index index)
  {
    indexes.add(index);
  }

  private void sort()
  {
    Index[] indices = (Index[]) indexes.toArray(new Index[indexes.size()]);
    // PRIMARY at the top level, so values that differ only in case or accents are merged;
    // recursion then starts at level 1 for the children.
    indices = consolidateIndex(indices, Collator.PRIMARY);
    recursiveConsolidateIndex(indices, 1);
    // Needs both arrays sorted; consolidateIndex has just sorted the top-level entries and
    // getIndexTerm sorted the buckets.
    assignBucket(indexTerm.getBucketArray(), indices);
    sortIndexes(indexTerm);
  }

  // Distributes the sorted indexes over the sorted buckets: each bucket receives
  // the values that collate below the key of the following bucket.
  private void assignBucket(Bucket[] buckets, Index[] index)
  {
    if ((buckets == null) || (buckets.length == 0))
    {
      return;
    }
    
    if ((index == null) || (index.length == 0))
    {
      return;
    }
    
    int bucketIndex = 0;
    int i;
    String startKey;
    // startKey is the upper bound for the bucket being filled, bucketIndex - 1; with a single
    // bucket it stays null and every entry ends up in bucket 0.
    if (buckets.length > bucketIndex + 1)
    {
      bucketIndex++;
      startKey = buckets[bucketIndex].getKey();
    }
    else
    {
      startKey = null;
    }
    List indices = new ArrayList();
    int cmp;
    for (i = 0; i < index.length; i++)
    {
      cmp = startKey == null ? -1 : collator.compare(index[i].getValue(), startKey);
      if (cmp < 0)
      {
        indices.add(index[i]);
        continue;
      }
      // With keys A, B, C and values apple, banana, cherry: apple stays in the list; banana
      // reaches B, so bucket A gets [apple] and startKey moves to C; cherry reaches C, so bucket B
      // gets [banana], startKey becomes null and cherry is left for the final group.
      buckets[(bucketIndex - 1)].setIndexArray((Index[]) indices.toArray(new Index[indices.size()]));
      indices.clear();
      // Advances past every bucket key the value reaches; skipped buckets get no array set, and
      // once keys run out startKey is null and the fixed -1 ends the loop.
      for (; cmp >= 0; cmp = startKey == null ? -1 : collator.compare(index[i].getValue(), startKey))
      {
        String next;
        if (buckets.length > bucketIndex + 1)
        {
          bucketIndex++;
          next = buckets[bucketIndex].getKey();
        }
        else
        {
          next = null;
        }
        startKey = next;
      }
      indices.add(index[i]);
    }

    // The final group goes to the bucket before the one keyed startKey, or to the last one when
    // startKey has run out.
    if (indices.size() > 0)
    {
      buckets[(startKey == null ? bucketIndex : bucketIndex - 1)].setIndexArray((Index[]) indices.toArray(new Index[indices.size()]));
    }
  }

  private void recursiveConsolidateIndex(Index[] indices, int level)
  {
    if (indices == null)
    {
      return;
    }
    
    // Level 1 uses SECONDARY; level 2 and any deeper level use TERTIARY.
    int strength = level < strengths.length ? strengths[level] : strengths[(strengths.length - 1)];
    for (int i = 0; i < indices.length; i++)
    {
      Index[] temp = consolidateIndex(indices[i].getIndexArray(), strength);
      indices[i].setIndexArray(temp);
      recursiveConsolidateIndex(indices[i].getIndexArray(), level + 1);
    }
  }

  /**
   * Sorts the array in place at the given strength and returns a new array. In it, entries that
   * have children and whose values collate equal are folded into the first of them: the later
   * entry's children and topics are appended, and the later entry is dropped. Leaf entries are
   * always kept, duplicates included, and never change the term being matched. Null or empty input
   * comes back unchanged.
   */
  private Index[] consolidateIndex(Index[] indices, int strength)
  {
    if ((indices == null) || (indices.length == 0))
    {
      return indices;
    }
    
    // Also sets the strength of collator, which the compare call below relies on.
    idxComparator.setStrength(strength);
    Arrays.sort(indices, idxComparator);

    List vtemp = new ArrayList();

    String term = indices[0].getValue();
    Index idx = indices[0];
    vtemp.add(idx);
    int i = 0;
    // Starts at 0, so the identity checks skip indices[0], which has already been added.
    for (i = 0; i < indices.length; i++)
    {
      if (indices[i].getIndexArray().length == 0)
      {
        if (idx != indices[i])
        {
          idx = indices[i];
          vtemp.add(idx);
        }
      }
      else
      {
        // At PRIMARY, two entries "apple" and "Apple" that both have children compare 0 and are
        // merged.
        int cmp = collator.compare(indices[i].getValue(), term);
        if (cmp == 0)
        {
          if (indices[i] != idx)
          {
            Index[] tmp = idx.getIndexArray();
            Index[] tmpNew = indices[i].getIndexArray();
            Index[] newtmp = new Index[tmp.length + tmpNew.length];
            System.arraycopy(tmp, 0, newtmp, 0, tmp.length);
            System.arraycopy(tmpNew, 0, newtmp, tmp.length, tmpNew.length);
            idx.setIndexArray(newtmp);
            
            Topic[] tmpTopic = idx.getTopicArray();
            Topic[] tmpNewTopic = indices[i].getTopicArray();
            Topic[] newtmpTopic = new Topic[tmpTopic.length + tmpNewTopic.length];
            System.arraycopy(tmpTopic, 0, newtmpTopic, 0, tmpTopic.length);
            System.arraycopy(tmpNewTopic, 0, newtmpTopic, tmpTopic.length, tmpNewTopic.length);
            idx.setTopicArray(newtmpTopic);
            
          }
        }
        else
        {
          // After the sort, a later value should not collate below the current term, so a negative
          // result is only logged before a new group starts.
          if (cmp < 0)
          {
            logger.error("Internal error", null);
          }

          term = indices[i].getValue();
          idx = indices[i];
          vtemp.add(idx);
        }
      }
    }

    return (Index[]) vtemp.toArray(new Index[vtemp.size()]);
  }

  /**
   * Sorts each bucket's entries and all their descendants with idxComparator, at whatever strength
   * consolidation last set on it.
   */
  private void sortIndexes(IndexTerm term)
  {
    Bucket[] buckets = term.getBucketArray();
    for (int i = 0; i < buckets.length; i++)
    {
      Bucket bucket = buckets[i];

      Index[] indices = bucket.getIndexArray();
      for (int j = 0; j < indices.length; j++)
      {
        sortIndex(indices[j], idxComparator);
      }

      Arrays.sort(indices, idxComparator);
      bucket.setIndexArray(indices);
    }
  }

  private void sortIndex(Index index, IndexTermComparator idxComparator)
  {
    Index[] indexes = index.getIndexArray();
    if ((indexes == null) || (indexes.length == 0))
    {
      return;
    }
    
    Arrays.sort(indexes, idxComparator);
    index.setIndexArray(indexes);
    // Re-reads the children, so the recursion walks the array the index holds after the set.
    indexes = index.getIndexArray();
    for (int i = 0; i < indexes.length; i++)
    {
      Index idx = indexes[i];
      sortIndex(idx, idxComparator);
    }
  }

  /**
   * Stores references to the given entries; the consolidation in getIndexTerm later changes the
   * child and topic arrays of these same objects.
   */
  public void addIndex(Index[] index)
  {
    indexes.addAll(Arrays.asList(index));
  }

  class BucketComparator
    implements Comparator
  {
    BucketComparator()
    {
    }

    /**
     * Uses the builder's collator, so buckets are ordered at whatever strength it currently has.
     */
    public int compare(Object arg1, Object arg2)
    {
      Bucket b1 = (Bucket) arg1;
      Bucket b2 = (Bucket) arg2;

      return IndexTermBuilder.this.collator.compare(b1.getKey(), b2.getKey());
    }
  }
}
