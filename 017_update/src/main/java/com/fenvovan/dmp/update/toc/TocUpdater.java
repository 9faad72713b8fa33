/*
 * Copies update states from a reference table of contents onto the topics of another one, matching
 * topics by id and setting the volume reference on each topic that matches. updateFromUpdateList
 * takes the states straight from oldToc. updateFromReference first uses TocDiff to keep only new
 * and changed topics, so only those topics are marked. Topics with no entry in the map keep their
 * current state and volume.
 */
package com.fenvovan.dmp.update.toc;

import com.fenvovan.dmc.config.TocDocument.Toc;
import com.fenvovan.dmc.config.TopicDocument.Topic;
import com.fenvovan.dmc.config.TopicDocument.Topic.UpdateState;
import com.fenvovan.dmc.config.meta.impl.TocInfoManagerImpl;
import com.fenvovan.dmc.config.meta.impl.TopicIterator;
import com.fenvovan.dmp.update.utils.TocDiff;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class TocUpdater
{

  public static void updateFromUpdateList(Toc oldToc, Toc updatedToc,
      String volume)
  {
    if (updatedToc == null) throw new IllegalArgumentException(
        "null newversion argument");

    // A null oldToc leaves updatedToc unchanged.
    if (oldToc == null) return;
    Map topicMap = preprocessToc(oldToc);

    Iterator topicIter = new TopicIterator(updatedToc);
    while (topicIter.hasNext())
    {
      Topic t = (Topic) topicIter.next();
      // A null result means either the id is absent or its topic has no state; both cases leave
      // the topic untouched.
      UpdateState.Enum updateState = (UpdateState.Enum) topicMap.get(t.getId());
      if (updateState != null)
      {
        t.setUpdateState(updateState);
        t.setVolRef(volume);
      }
    }
  }

  public static void updateFromReference(Toc oldToc, Toc newToc, String volume)
  {
    Toc changedTopics = TocDiff.getNewAndChangedTopics(oldToc, newToc, volume);
    Iterator topicIter = new TocInfoManagerImpl(newToc).getTopicIterator();
    Map topicMap = preprocessToc(changedTopics);

    while (topicIter.hasNext())
    {
      Topic t = (Topic) topicIter.next();
      UpdateState.Enum updateState = (UpdateState.Enum) topicMap.get(t.getId());
      if (updateState != null)
      {
        t.setUpdateState(updateState);
        t.setVolRef(volume);
      }
    }

  }

  private static Map preprocessToc(Toc changedTopics)
  {
    Map map = new HashMap();
    TocInfoManagerImpl manager = new TocInfoManagerImpl(changedTopics);
    Iterator topicIter = manager.getTopicIterator();

    while (topicIter.hasNext())
    {
      Topic t = (Topic) topicIter.next();
      // With duplicate ids, HashMap keeps the state of the last topic visited.
      map.put(t.getId(), t.getUpdateState());
    }
    return map;
  }

}
