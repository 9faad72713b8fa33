package com.fenvovan.dmc.search.fieldset;

/**
 * Group interface for matching and encapsulating comparators as tag definitions
 * of a group within a fieldset and retrieving them
 */
public interface Group {
	/**
	 * Enumeration of group indexTypes
	 */
	public static final int TEXT = 1;
    /**
     * Index type codes returned by getIndexType; 1 is TEXT.
     */
    public static final int KEYWORD = 2;
    public static final int UNINDEXED = 3;
    public static final int UNSTORED = 4;

    /**
     * Get Group Id
     * @return String Group Id
     */
    public String getName();

    /**
     * Get Group alias
     * @return String Alias
     */
    public String getAlias();

    /**
     * Returns the Group entry index type
     * @return Index type of this group
     */
    public int getIndexType();

    /**
     * Returns if the group is an exclude
     * @return True if this node represents an exclude
     */
    public boolean isExclude();

    /**
     * Returns if group is default
     * @return True if this node is the default group
     */
    public boolean isDefault();

    /**
     * Returns if group is hidden from external applications
     * @return True if this group should be hidden
     */
    public boolean isHidden();
    
    /**
     * Get the group comparator list
     * @return Array of comparables
     */
    public Comparable [] getComparables();

    /**
     * Returns true if comparable matches.
     *
     * @param comp Comparable comparable
     * @return boolean True if group matches the input comparable object
     */
    public boolean match(Comparable comp);

    /**
     * If the group has an attribute specified for some of its
     * comparables, this call returns the attribute specified for
     * the matching comparable, otherwise it returns null.
     */
    public String getMatchedGroupAttribute(Comparable comp);

}
