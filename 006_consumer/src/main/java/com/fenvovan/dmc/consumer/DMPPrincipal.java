package com.fenvovan.dmc.consumer;

import java.security.Principal;
import java.util.Map;

/**
 * The extension of Principal that holds profile parameters
 */
public interface DMPPrincipal extends Principal {
    /**
     * Returns a <code>Map</code> that contains the profile
     * parameters 
     */
    public Map getProfile();
    
    
}
