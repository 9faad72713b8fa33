/*
 * Wraps one parsed fieldset element, sorting its groups into a map of excludes and a map of
 * ordinary groups and remembering the default group. Name lookups read the maps, the array getters
 * copy them once and cache the result, and the matched methods filter those arrays through each
 * group's match.
 */
package com.fenvovan.dmc.search.fieldset;

import com.fenvovan.dmc.config.FieldSetDocument;
import com.fenvovan.dmc.config.GroupDocument;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

public class FieldSetImpl implements FieldSet {

    /**
     * The first group flagged default, whether an exclude or not; stays null when no group is
     * flagged.
     */
    private Group defaultGroup = null;
    private Map groupMap = new HashMap();
    private Group[] groups;
    private Map excludeMap = new HashMap();
    private Group[] excludes;
    private FieldSetDocument.FieldSet fieldSet;

    public FieldSetImpl(FieldSetDocument.FieldSet node) {
        fieldSet = node;
        setupNode(node);
     }

    /**
     * A later group with the same name replaces the earlier one in its map.
     */
    protected void setupNode(FieldSetDocument.FieldSet node) {

        GroupDocument.Group[] groupA = node.getGroupArray();
        for (int i=0;i<groupA.length;i++) {
            Group group = new GroupImpl(groupA[i]);
            if (group.isExclude()) {
              excludeMap.put(group.getName(), group);
            }
            else {
              groupMap.put(group.getName(), group);
            }
            if (group.isDefault()) {
                if (defaultGroup == null)
                defaultGroup = group;
            }

        }
    }

    /**
     * Keeps matching elements in their input order; returns an empty array when none match and
     * null only when elements is null.
     */
    protected Group [] getMatchedElements(Comparable comp, Group [] elements) {
		if (elements == null) return null;
		Vector res = new Vector();
		for (int i=0;i<elements.length;i++) {
			if (elements[i].match(comp)) res.add(elements[i]);
		}
		Group [] r = new Group[res.size()];
		for (int i=0;i<res.size();i++) {
			r[i] = (Group)res.elementAt(i);
		}
		return r;
	}

    public Group [] getMatchedGroups(Comparable comp) {
    	return getMatchedElements(comp,getGroups());
    }

    public Group [] getMatchedExcludes(Comparable comp) {
    	return getMatchedElements(comp,getExcludes());
    }


    public Group getDefaultGroup() {
          return defaultGroup;
    }

    public String getId() {
        return fieldSet.getId();
    }

    public Group getGroup(String name) {
        return (Group) groupMap.get(name);
    }

    /**
     * Built on the first call and then reused; the order follows HashMap iteration, not the order
     * in the document. The cache holds because groupMap is only filled during construction.
     */
    public Group[] getGroups() {

        if (groups != null) return groups;
        groups = new Group[groupMap.size()];
        int i=0;
        for (Iterator iter = groupMap.entrySet().iterator();iter.hasNext();) {
            Map.Entry e = (Map.Entry)iter.next();
            groups[i++] =  (Group)e.getValue();
        }
        return groups;
    }

    public Group getExclude(String name) {
      return (Group) excludeMap.get(name);
    }

    /**
     * Same one-time caching as getGroups, applied to the exclude map.
     */
    public Group[] getExcludes() {

      if (excludes != null) return excludes;
      excludes = new Group[excludeMap.size()];
      int i=0;
      for (Iterator iter = excludeMap.entrySet().iterator();iter.hasNext();) {
          Map.Entry e = (Map.Entry)iter.next();
          excludes[i++] =  (Group)e.getValue();
      }
      return excludes;
  }

}
