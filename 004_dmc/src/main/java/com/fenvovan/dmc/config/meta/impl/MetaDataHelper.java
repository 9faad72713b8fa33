/*
 * Gathers attribute values by name, with each name mapped to a set so a repeated value is kept
 * once. getMetadataType then builds a MetadataType with one attribute per name and one value entry
 * per distinct string. The map persists after that call, so later additions show up in later
 * results.
 */
package com.fenvovan.dmc.config.meta.impl;

import com.fenvovan.dmc.config.MetadataType;
import com.fenvovan.dmc.config.Param;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Utility class used to aid in assembling MetaData attributes from a
 * document. It keeps track of the attributes and their values. Once are the
 * values are added one can retrieve the MetadataType for this content.
 */
public class MetaDataHelper {

    private Map metaMap = new HashMap();

    /**
     * A null name is rejected, while a null value is skipped without creating an entry, so a name
     * added only with null values never appears in the output.
     */
    public void addAttribute(String name, String value) {
        if (name == null) {
            throw new IllegalArgumentException(
                    "Attribute name can not be null.");
        }
        if (value == null) {
            return;
        }
        Set s = (Set) metaMap.get(name);
        if (s == null) {
            s = new HashSet();
            metaMap.put(name, s);
        }
        s.add(value);
    }

    public void addAttribute(String name, String[] values) {
        if (name == null) {
            throw new IllegalArgumentException(
                    "Attribute name can not be null.");
        }
        // A null or empty array likewise leaves no entry for the name.
        if (values == null || values.length == 0) {
            return;
        }
        Set s = (Set) metaMap.get(name);
        if (s == null) {
            s = new HashSet();
            metaMap.put(name, s);
        }
        s.addAll(Arrays.asList(values));
    }

    /**
     * The attribute and value order follows HashMap and HashSet iteration, not insertion order.
     * For example, adding "k"="a" and then "k"={"a","b"} gives one attribute k with two values, a
     * and b, each stored through setName on its value element.
     */
    public MetadataType getMetadataType() {
        MetadataType mdt = MetadataType.Factory.newInstance();
        Param.Attribute attr = null;
        for (Iterator iter = metaMap.entrySet().iterator(); iter.hasNext();) {
            Map.Entry entry = (Map.Entry) iter.next();
            String key = (String) entry.getKey();
            Set value = (Set) entry.getValue();
            attr = mdt.addNewAttribute();
            attr.setName(key);
            for (Iterator iter2 = value.iterator(); iter2.hasNext();) {
                Param.Attribute.Value tmp = attr.addNewValue();
                tmp.setName((String) iter2.next());
            }
        }
        return mdt;
    }

}
