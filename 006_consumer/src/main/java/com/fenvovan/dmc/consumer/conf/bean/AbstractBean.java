/*
 * Holds a permission bit mask and a source string shared by the configuration beans; subclasses
 * call checkReadable and checkWritable before touching a property, and these throw
 * IllegalAccessException with a localized message when the matching bit is clear.
 */
package com.fenvovan.dmc.consumer.conf.bean;

import com.fenvovan.dmc.util.Message;

public abstract class AbstractBean implements Bean {

    /**
     * Bit 1 grants read and bit 2 grants write, so 3 allows both and 0, the default, allows
     * neither.
     */
    private int mode;
    private String source;    

    protected void checkReadable(String property) throws IllegalAccessException {
        if (!isReadable()) {
            throw new IllegalAccessException(Message.getString("Permission Denied. No permission to read {0}.", property));
        }
    }
    
    protected void checkWritable(String property) throws IllegalAccessException {
        if (!isWritable()) {
            throw new IllegalAccessException(Message.getString("Permission Denied. No permission to modify {0}.", property));
        }
    }

    public boolean isReadable() {
        return (mode & 1) > 0;
    }

    public boolean isWritable() {
        return (mode & 2) > 0;
    }

    public int getPermissionMode() {
        return mode;
    }

    public void setPermissionMode(int mode) {
        this.mode = mode;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public boolean isDefined() {
        return true;
    }


}
