package com.fenvovan.dmc.consumer.conf;

import java.io.IOException;
import java.util.Map;

/**
 * Base interface for all user interface modules. These are managed by the LayoutInstance
 * modules are instantiated in the layout module and its lifecycle is managed by the view.<P>
 * 
 * All UIModules are expected to expose parameters as defined by Map specified when calling
 * init()
 */
public interface UIModule {

    /**
     * Initialize module with configuration parameters
     * 
     * @param params
     * @throws IOException if error occurred
     */
    public void init(java.util.Map params)
        throws java.io.IOException;

    /**
     * Does this modules support this mime type. If not contrained,
     * return true;
     * 
     * @param mimeType to be tested
     * 
     * @return true if not constrained or if this mime type is supported
     */
    public boolean supportMimeType(String mimeType);

    /**
     * Get all the parameters
     *
     * @return all parameters of module
     */
    public java.util.Map getParameters();  
    
}
