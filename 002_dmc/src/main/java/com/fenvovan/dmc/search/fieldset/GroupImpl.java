/*
 * Wraps one parsed group element and turns each tag into a NamespaceComparator built from its
 * namespace, name and condition attributes. match asks whether an input compares equal to any of
 * them, and tags carrying an attribute value are mapped to it for getMatchedGroupAttribute.
 */
package com.fenvovan.dmc.search.fieldset;

import com.fenvovan.dmc.config.GroupDocument;

import java.util.HashMap;
import java.util.Map;

import org.xml.sax.helpers.AttributesImpl;

public class GroupImpl implements Group {

    private GroupDocument.Group group;
    protected Comparable [] comps;
    /**
     * Keyed by NamespaceComparator, whose hashCode uses only local name and namespace, so a lookup
     * needs those to be equal strings before equals applies the full compareTo.
     */
    protected Map compAttributeMap = new HashMap();

    public GroupImpl(GroupDocument.Group node) {
		setupNode(node);
     }

	 protected void setupNode(GroupDocument.Group node) {
		group = node;
		buildComparables(node);
     }

     protected void buildComparables(GroupDocument.Group node) {
    	 GroupDocument.Group.Tag [] tagA = node.getTagArray();
	     // A group without tags leaves comps null; match then returns false and getComparables null.
	     if (tagA == null || tagA.length == 0) return;
	     int count = tagA.length;
	     comps = new Comparable[count];
	     for (int i=0;i<count;i++) {
	    	 String locName = tagA[i].getName();
	    	 String attrVal = tagA[i].getAttribute();
	    	 String namespace = tagA[i].getNamespace();
	    	 // A missing namespace becomes the empty string, so the tag then matches only inputs
	    	 // whose namespace URI is empty or null.
	    	 if (namespace == null) namespace = "";
	    	 GroupDocument.Group.Tag.Condition [] attrs = tagA[i].getConditionArray();
	    	 AttributesImpl ai = new AttributesImpl();
	    	 for (int j=0;j<attrs.length;j++) {
				ai.addAttribute(attrs[j].getNamespace(),
						  attrs[j].getName(),attrs[j].getName(),"CDATA",attrs[j].getValue());
	    	 }
	    	 comps[i] = new NamespaceComparator(namespace,locName,ai);
	    	 if (attrVal != null) compAttributeMap.put(comps[i],attrVal);
	     }
    }


    public boolean match(Comparable comp) {
    	if (comp == null || comps == null) return false;
    	for (int j=0;j<comps.length;j++) {
			// The input is the receiver, so its compareTo rules decide: for example an input with
			// attributes lang and type matches a tag whose condition is lang with the same value,
			// but not the reverse.
			if (comp.compareTo(comps[j]) == 0 ) return true;
    	}
    	return false;
	}

	public String getName() {
        return group.getName();
    }

    public String getAlias() {
        return group.getAlias();
    }
	
	public int getIndexType() {
		return group.getIndexType().intValue();
	}

	public boolean isDefault() {
        return group.getDefault();
    }
	
	public boolean isHidden() {
		return group.getHidden();
	}

    public Comparable [] getComparables() {
        return comps;
    }

    public String getMatchedGroupAttribute(Comparable comp) {
        return (String)compAttributeMap.get(comp);
    }

	public boolean isExclude() {
      return group.getExclude();
    }



}
