package com.fenvovan.dmc.search.fieldset;

/**
 * Fieldset interface, where only a single fieldset shall
 * be supplied for search operations in case of no fieldset has been specified
 */
public interface FieldSet {

	/**
	 * Returns the id of this fieldset
	 * @return id String identifier of this fieldset
	 */
	public String getId();

	/**
	 * Gets the Group with the specified name.
	 * @param name Name of Group
	 * @return Group Object representation of a group of the fieldset.
	 */
	public Group getGroup(String name);

    /**
     * Get the default Group.
     * @return Group Default Group
     */
    public Group getDefaultGroup() ;

    /**
     * Returns all Groups for a fieldset
     *
     * @return Group[] Group
     */
    public Group[] getGroups();

  	/**
  	 * Returns all Groups that match the input comparable object.
  	 *
  	 * @param comp Comparable
  	 * @return Group[] Group
  	 */
  	public Group [] getMatchedGroups(Comparable comp);

  	/**
  	 * Get an exclude within a fieldset specified by name.
  	 *
  	 * @param name String
  	 * @return Group Exclude
  	 */
  	public Group getExclude(String name);

  	/**
  	 * Returns all the excludes defined within this fieldset.
  	 *
  	 * @return Group[] Exclude
  	 */
  	public Group [] getExcludes();

  	/**
  	 * Returns all exclude elements that match the input comparable object.
  	 *
  	 * @param comp Comparable
  	 * @return Group[] Exclude
  	 */
  	public Group [] getMatchedExcludes(Comparable comp);


}
