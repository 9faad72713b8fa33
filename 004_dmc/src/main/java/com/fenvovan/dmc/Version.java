/*
 * Returns a fixed build label string for the program.
 */
package com.fenvovan.dmc;

public class Version {
    public final static String version() {
        return "Build PINE-1043";
    }

}
