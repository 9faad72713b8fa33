package com.fenvovan.dmc.config.impl;

import com.fenvovan.dmc.config.Lang;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Bean implementation of the Lang enumeration type
 */
public class LangImpl extends JavaStringEnumerationHolderEx implements Lang {
	public LangImpl(SchemaType sType) {
		// The false flag is passed through unchanged to the enumeration holder base; subclasses
		// may pass their own value through the protected constructor.
		super(sType, false);
	}

	protected LangImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
