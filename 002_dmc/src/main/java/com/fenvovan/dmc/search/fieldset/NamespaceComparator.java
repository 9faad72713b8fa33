/*
 * Describes an XML element by namespace URI, local name and attributes, and compares two such
 * descriptions. compareTo checks namespace, then local name, then attributes, and turns an
 * attribute set that contains the other's into equality, so it acts as a one-way match from the
 * receiver onto the argument. equals and GroupImpl's matching both rest on that result.
 */
package com.fenvovan.dmc.search.fieldset;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class NamespaceComparator implements Comparable {

	/*  attribute result:
	 *  attributes are identical,fully qualified name and value
	 */
	public static final int ATTR_IDENTICAL = 0;
	/*
	 * attributes are different
	 */
	public static final int ATTR_DIFFERENT = -1;
	/*
	 * contained in other attributes e.g other tag has more attributes and they
	 * are equal
	 */
	public static final int ATTR_CONTAINED = 1;
	/*
	 * contains other attributes, so they are equal
	 */
	public static final int ATTR_CONTAINS = 2;

    /**
     * Returned when the argument is not a NamespaceComparator, or when the argument's namespace
     * URI is null or its local name is null or empty while the receiver's value is set.
     */
    public static final int COMPARATOR_NULL = -1000;

    protected String namespaceUri = "";
	protected String localName = "";
	protected Attributes attrs;

    public NamespaceComparator() {
		this("","",new AttributesImpl()); // empty tag
	}

	public NamespaceComparator(String namespaceUri, String localName) {
		this(namespaceUri,localName,new AttributesImpl()); // element without attributes
	}

	public NamespaceComparator(String namespaceUri, String localName, Attributes attrs) {
		this.namespaceUri = namespaceUri;
		this.localName = localName;
		this.attrs = attrs;
	}

    public String getNamespaceUri() {
        return namespaceUri;
    }

    public void setNamespaceUri(String namespaceUri) {
        this.namespaceUri = namespaceUri;
    }

    public String getLocalName() {
        return localName;
    }

    public void setLocalName(String localName) {
        this.localName = localName;
    }

    public Attributes getAttributes() {
        return attrs;
    }

    public void setAttributes(Attributes attrs) {
        this.attrs = attrs;
    }

    /**
     * Replaces any existing attributes with a new set holding just this one attribute.
     */
    public void addAttribute(String uri, String localName, String qName,
			String type, String value) {
		AttributesImpl ai = new AttributesImpl();
		ai.addAttribute(uri,localName,qName,type,value);
		this.attrs = ai;
	}

    public int compareLocalName(Object obj) {
		NamespaceComparator nc = (NamespaceComparator) obj;
		String ln1 = getLocalName();
		String ln2 = nc.getLocalName();
		// An empty or null local name on the receiver matches any local name; an empty one on the
		// argument matches only when the receiver's is empty too.
		if (ln1 == null || ln1.length() == 0) return 0; // match on empty local names
		if (ln2 == null || ln2.length() == 0) return COMPARATOR_NULL;
		return ln1.compareTo(ln2);
	}

    public int compareNamespaceUri(Object obj) {
		NamespaceComparator nc = (NamespaceComparator) obj;
		String u1 = getNamespaceUri();
		String u2 = nc.getNamespaceUri();
		// Only a null receiver URI matches everything; an empty string still goes through
		// String.compareTo.
		if (u1 == null) return 0; // default match since empty namespaces are allowed
		if (u2 == null) return COMPARATOR_NULL;
		return u1.compareTo(u2);
	}
    
	public int compareTo(Object obj) {
		if (!(obj instanceof NamespaceComparator)) return COMPARATOR_NULL;
		int b;
		if ((b=compareNamespaceUri(obj)) != 0) return b;
		if ((b=compareLocalName(obj)) != 0) return b;
		// also consider attributes in compareTo method
		b=compareAttributes(obj);
		if (b < 0) return b;
		// The receiver holding all of the argument's attributes counts as a match, while
		// ATTR_CONTAINED stays 1 and makes equals false.
		if (b == ATTR_CONTAINS) return ATTR_IDENTICAL;
		return b;
	}

	public boolean equals(Object obj) {
		int b = compareTo(obj);
		if (b != 0) return false;
		return true;
	}

	public boolean equalsExceptAttributes(Object obj) {

		if (compareLocalName(obj) != 0) return false;
		if (compareNamespaceUri(obj) != 0) return false;
		return true;
	}

    /**
     * Uses only local name and namespace URI, so attributes never change the hash.
     */
    public int hashCode() {
       return getLocalName().hashCode() + getNamespaceUri().hashCode();
     }

	/**
	 * Counts treat a null attribute set as empty. With equal counts each receiver attribute is
	 * looked up by qualified name in the argument and the values must be equal; with unequal
	 * counts the smaller set is checked against the larger, giving ATTR_CONTAINED when the
	 * receiver is smaller and ATTR_CONTAINS when it is larger.
	 */
	public int compareAttributes(Object obj) {
		if (!(obj instanceof NamespaceComparator)) return -1;
		NamespaceComparator nco = (NamespaceComparator) obj;

		int lt = 0;
		int lo = 0;
		if (getAttributes() != null)
		  lt=getAttributes().getLength();
		if (nco.getAttributes() != null)
		  lo=nco.getAttributes().getLength();

		// Two attribute-free elements are identical; a receiver with none against an argument with
		// some falls into the smaller-set branch and returns ATTR_CONTAINED after zero checks.
		if (lt == 0 && lo == 0) return ATTR_IDENTICAL;


		if (lt == lo) { // equal number of attributes
			for (int i=0;i<lt;i++) {
				String av=getAttributes().getValue(i);
				String an=getAttributes().getQName(i);
				int index = nco.getAttributes().getIndex(an);
				String nav=nco.getAttributes().getValue(index);
				if (!av.equals(nav)) return ATTR_DIFFERENT;
			}
			return ATTR_IDENTICAL;
		}
		else if (lt < lo) {
			for (int i=0;i<lt;i++) {
				String av=getAttributes().getValue(i);
				String an=getAttributes().getQName(i);
				int index = nco.getAttributes().getIndex(an);
				String nav=nco.getAttributes().getValue(index);
				if (!av.equals(nav)) return ATTR_DIFFERENT;
			}
			return ATTR_CONTAINED;
		}
		else if (lt > lo) {
			for (int i=0;i<lo;i++) {
				String av=nco.getAttributes().getValue(i);
				String an=nco.getAttributes().getQName(i);
				int index = getAttributes().getIndex(an);
				String nav=getAttributes().getValue(index);
				if (!av.equals(nav)) return ATTR_DIFFERENT;
			}
			return ATTR_CONTAINS;
		}
		return ATTR_IDENTICAL;
	}
}
