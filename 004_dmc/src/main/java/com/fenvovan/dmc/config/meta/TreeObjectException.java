package com.fenvovan.dmc.config.meta;

/**
 * Exception to be thrown if there is a problem accessing settings for the
 * TreeObject.
 */
public class TreeObjectException extends Exception {

    /**
     * A fixed serial id keeps serialized forms of this exception readable across builds.
     */
    private static final long serialVersionUID = -8984746589941935910L;

    public TreeObjectException(String s) {
        super(s);
    }

    public TreeObjectException(String s, Throwable t) {
        super(s, t);
    }

    public TreeObjectException(Throwable t) {
        super(t);
    }
}
