package com.fenvovan.dmc.search.fieldset;

/**
 * A set of fieldsets read from configuration, with one of them acting as the default.
 */
public interface FieldSets {
	/**
	 * Reserved value for the fieldset name; what a caller does with it is outside these
	 * interfaces.
	 */
	public static final String NONE= "NONE";

	public FieldSet[] getFieldSets();

	/**
	 * Returns the fieldset specified by the input parameter fieldset.
	 *
	 * @param fieldset Name of fieldset
	 * @return FieldSet
	 */
	public FieldSet getFieldSet(String fieldset);

	/**
	 * Returns the default fieldset of this fieldsets.
	 * @return FieldSet Default fieldset
	 */
	public FieldSet getDefaultFieldSet();

}
