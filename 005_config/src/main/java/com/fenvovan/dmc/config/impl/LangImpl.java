/*
 * Holds a string-valued XML simple type restricted to an enumeration, inheriting all value
 * handling from JavaStringEnumerationHolderEx.
 */
package com.fenvovan.dmc.config.impl;

import com.fenvovan.dmc.config.Lang;

import org.apache.xmlbeans.SchemaType;

public class LangImpl extends
		org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
		Lang {
	private static final long serialVersionUID = 1L;

	public LangImpl(SchemaType sType) {
		super(sType, false);
	}

	protected LangImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
