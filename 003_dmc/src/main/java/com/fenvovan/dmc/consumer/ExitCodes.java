package com.fenvovan.dmc.consumer;

/**
 * Will use this codes for exit codes from JVM.
 */
public class ExitCodes {

    /**
     * OK.
     */
    public static final int OK = 0;
    /**
     * UNKNOWN.
     */
    public static final int UNKNOWN = 1;
    /**
     * XMLRPC port confliction.
     */
    public static final int XMLRPC_PORT_CONFLICT = 2;
    /**
     * internalServerPort conflict.
     */
    public static final int INTERNAL_SERVER_PORT_CONFLICT = 3;
    /**
     * Invalid JREVersion.
     */
    public static final int INVALID_JRE_VERSION = 4;
    /**
     * NO_UI and noXMLRPC port was invalid.
     */
    public static final int NO_UI_NO_XML_RPC_PORT = 5;
    
    
}
