package com.fenvovan.dmp.update.utils;

import com.fenvovan.dmc.config.TocDocument.Toc;
import com.fenvovan.dmc.config.TopicDocument.Topic;
import com.fenvovan.dmc.config.TopicDocument.Topic.UpdateState;
import com.fenvovan.dmc.config.meta.TocInfoManager;
import com.fenvovan.dmc.config.meta.impl.TocInfoManagerImpl;
import com.fenvovan.dmp.update.StringManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TocDiff
{  
  public static Toc getDeletedTopics(Toc old, Toc newtoc)
  {
    // With no new toc there is nothing to compare; with no old toc every topic is returned as a
    // copy without DELETED states.
    if(newtoc == null) return null;
    if(old == null) return (Toc)newtoc.copy();
    
    if(!newtoc.getLocale().equals(old.getLocale()))
      throw new IllegalArgumentException(StringManager.getString("TocDiff.difflocale"));
    
    Toc rc = initToc(newtoc);
    
    TocInfoManager newmgr = new TocInfoManagerImpl(newtoc);
    TocInfoManager oldmgr = new TocInfoManagerImpl(old);
    
    Iterator iter = oldmgr.getTopicIterator();
    List topics = new ArrayList();
    
    while(iter.hasNext())
    {
      Topic t = (Topic)iter.next();
      // Topics present only in the old toc are returned flat and marked DELETED.
      if(newmgr.getTopic(t.getId()) == null)
      {
        Topic nt = cloneTopic(t, null);
        nt.setUpdateState(UpdateState.DELETED);
        topics.add(nt);
      }
    }
    
    rc.setTopicArray((Topic[])topics.toArray(new Topic[topics.size()]));
    return rc;
  }

  /**
   * <p>Returns a Toc that contains all topics that are
   * new and changed.  Changed means that the checksum
   * differs and one of the topics has a permission value.</p>
   * 
   * @param oldmgr
   * @param newmgr
   * @param volRef
   * @return Toc with only the new and changed topics.
   */
  public static Toc getNewAndChangedTopics(TocInfoManager oldmgr, TocInfoManager newmgr, String volRef)
  {    
    if(newmgr == null) return null;
    
    // Without an old toc everything counts as new, but the copy gets no NEW state or volume
    // reference.
    if(oldmgr == null) return (Toc)newmgr.getToc().copy();
        
    System.out.println("old locale: " + oldmgr.getToc().getLocale());
    System.out.println("new locale: " + newmgr.getToc().getLocale());
    
    // Comparing tocs of different locales is rejected, since their topic ids would not correspond.
    if(!oldmgr.getToc().getLocale().equals(newmgr.getToc().getLocale()))
      throw new IllegalArgumentException(StringManager.getString("TocDiff.difflocale"));
    
    Toc rc = initToc(newmgr.getToc());
    findNewAndChangedTopics(rc, oldmgr, newmgr, volRef);
    
    return rc;
  }
  
  /**
   * <p>Returns a Toc that contains all topics that are
   * new and changed.  Changed means that the checksum
   * differs and one of the topics has a permission value.</p>
   * 
   * @param old
   * @param newtoc
   * @param volRef
   * @return Toc with only the new and changed topics.
   */
  public static Toc getNewAndChangedTopics(Toc old, Toc newtoc, String volRef)
  {    
    if(newtoc == null) return null;
    
    if(old == null) return (Toc)newtoc.copy();
    
    if(!newtoc.getLocale().equals(old.getLocale()))
      throw new IllegalArgumentException(StringManager.getString("TocDiff.difflocale"));
    
    Toc rc = initToc(newtoc);
    
    TocInfoManager newmgr = new TocInfoManagerImpl(newtoc);
    TocInfoManager oldmgr = new TocInfoManagerImpl(old);
    
    findNewAndChangedTopics(rc, oldmgr, newmgr, volRef);
    
    return rc;
  }

  private static Toc initToc(Toc newtoc)
  {
    // The result copies only the header attributes; topics are filled in by the caller.
    Toc rc = Toc.Factory.newInstance();
    if(newtoc.isSetId()) rc.setId(newtoc.getId());
    if(newtoc.isSetLabel()) rc.setLabel(newtoc.getLabel());
    if(newtoc.isSetLastModified()) rc.setLastModified(newtoc.getLastModified());
    if(newtoc.isSetCaseSensitive()) rc.setCaseSensitive(newtoc.getCaseSensitive());
    rc.setLocale(newtoc.getLocale());
    return rc;
  }
  
  private static void findNewAndChangedTopics(Toc newtoc, TocInfoManager oldmgr, TocInfoManager manager, String volRef)
  {    
    findUpdatedTopics(newtoc, oldmgr, manager, volRef, false, false);
   
  }

  private static void findUpdatedTopics(Toc newtoc, TocInfoManager oldmgr, TocInfoManager newmgr, String volRef, boolean includeDeleted, boolean updateSource)
  {
    if(oldmgr == null) throw new IllegalArgumentException(StringManager.getString("TocDiff.noexisttoc"));
    if(newmgr == null) throw new IllegalArgumentException(StringManager.getString("TocDiff.nonewtoc")); 
    
    Iterator iter = newmgr.getTopicIterator();
    List topics = new ArrayList();
    
    while(iter.hasNext())
    {
      Topic newtopic = (Topic)iter.next();
      
      Topic oldtopic = oldmgr.getTopic(newtopic.getId());
      // An id absent from the old toc marks the topic NEW.
      if(oldtopic == null)
      {
        // copy without subtopics
        Topic nt = cloneTopic(newtopic, volRef);
        nt.setUpdateState(UpdateState.NEW);
        topics.add(nt);
        if(volRef != null && updateSource)
        {
          newtopic.setVolRef(volRef);
          newtopic.setUpdateState(UpdateState.NEW);
        }
      }
      else if(newtopic.getChecksum() != oldtopic.getChecksum() && (newtopic.getPermission() != null || oldtopic.getPermission() != null))
      {
        // copy without subtopics
        Topic nt = cloneTopic(newtopic, volRef);
        nt.setUpdateState(UpdateState.UPDATED);
        topics.add(nt);
        
        if(volRef != null && updateSource)
        {
          newtopic.setVolRef(volRef);
          newtopic.setUpdateState(UpdateState.UPDATED);
        }
      }
      else
      {
        // Unchanged topics keep their old volume reference when the source is being updated.
        if(volRef != null && updateSource)
        {
          // looks like no change
          newtopic.setVolRef(oldtopic.getVolRef());
        }
        // Any stale update state on an unchanged topic in the source toc is cleared, even when
        // updateSource is false.
        if(newtopic.isSetUpdateState())
        {
          newtopic.unsetUpdateState();
        }
      }
    }
    
    if(includeDeleted)
    {
      Iterator olditer = oldmgr.getTopicIterator();
      while(olditer.hasNext())
      {
        Topic old = (Topic)olditer.next();
        if(newmgr.getTopic(old.getId()) == null)
        {
          Topic deleted = cloneTopic(old, null);
          deleted.setUpdateState(UpdateState.DELETED);
          topics.add(deleted);
        }
      }
    }
    
    // Result topics are a flat list with no nesting: additions and updates first, then deletions.
    newtoc.setTopicArray((Topic[])topics.toArray(new Topic[topics.size()]));
  }

  private static Topic cloneTopic(Topic newtopic, String volRef)
  {
    Topic nt = (Topic)newtopic.copy();
    // Subtopics are dropped so each topic appears once in the flat result, even if its children
    // are listed separately.
    if(newtopic.getTopicArray() != null && newtopic.getTopicArray().length > 0)
      nt.setTopicArray(new Topic[0]);
    if(volRef != null) nt.setVolRef(volRef);
    // clean up if subtopics were copied but we now
    // would like to set it to zero again
    if(nt.getTopicArray() != null && nt.getTopicArray().length > 0)
      nt.setTopicArray(new Topic[0]);
    return nt;
  }

  /**
   * <p>Returns the difference between two tocs, including
   * the removed topics.</p>
   * @param old
   * @param newtoc
   * @param volRef
   * @param updateSource if true, the topics of newtoc also
   * get the volume reference and update state.
   * @return Toc with all updated topics for deploy.
   */
  public static Toc getUpdatedTopics(Toc old, Toc newtoc, String volRef, boolean updateSource)
  {    
    if(newtoc == null) return null;
    
    // With no old toc the volume reference is applied to a copy, or to the new toc itself when
    // updateSource is set, before the result is copied.
    if(old == null)
    {
      Toc src = updateSource ? newtoc : (Toc)newtoc.copy();
      if(volRef != null) src = updateVolumeRef(src, volRef);
      return (Toc)src.copy();
    }
    
    if(!newtoc.getLocale().equals(old.getLocale()))
      throw new IllegalArgumentException(StringManager.getString("TocDiff.difflocale"));
    
    Toc rc = initToc(newtoc);
    TocInfoManager newmgr = new TocInfoManagerImpl(newtoc);
    TocInfoManager oldmgr = new TocInfoManagerImpl(old);
    
    findUpdatedTopics(rc, oldmgr, newmgr, volRef, true, updateSource);
    
    return rc;
  }

  public static Toc updateVolumeRef(Toc newtoc, String volRef)
  {    
    if(newtoc == null) return newtoc;

    TocInfoManager newmgr = new TocInfoManagerImpl(newtoc);
    Iterator iter = newmgr.getTopicIterator();
    while (iter.hasNext())
    {
      Topic topic = (Topic) iter.next();
      // Overwrites the volume of every topic, including with null if volRef is null.
      topic.setVolRef(volRef);
    }
    return newmgr.getToc();
  }

  public static Toc getUpdatedTopics(Toc old, Toc newtoc)
  {
    // No volume reference and the source toc left unmodified, but deleted topics are included.
    return TocDiff.getUpdatedTopics(old, newtoc, null, false);
  }

}
