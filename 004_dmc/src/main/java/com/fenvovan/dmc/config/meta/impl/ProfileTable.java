package com.fenvovan.dmc.config.meta.impl;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A profile attribute (or one of its values) with its bit position in a
 * profile code; an attribute table holds the tables of its values.
 */
public class ProfileTable {

    private int position;

    private String key;

    /**
     * Insertion-ordered so that getValues keeps the order of addTable; re-adding a name replaces
     * its table but keeps its place.
     */
    private Map tables = new LinkedHashMap();

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void addTable(String name, ProfileTable table) {
        tables.put(name, table);
    }

    public ProfileTable getTable(String name) {
        // Null for a name that was never added.
        return (ProfileTable) tables.get(name);
    }

    /**
     * @return the names of the value tables, in the order they were added
     */
    public String[] getValues() {
        return (String[]) tables.keySet().toArray(new String[tables.size()]);
    }
}
