package com.fenvovan.dmc.config.impl;

import com.fenvovan.dmc.config.Country;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Country.
 *
 * This is an atomic type with an enumeration of string values.
 */
public class CountryImpl extends JavaStringEnumerationHolderEx implements Country
{
    private static final long serialVersionUID = 1L;
    
    public CountryImpl(SchemaType sType)
    {
        // False marks a plain type instance rather than a derived one; the protected constructor
        // lets subclasses pass true.
        super(sType, false);
    }
    
    protected CountryImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
