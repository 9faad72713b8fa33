/*
 * Base UI module that stores a name, the init parameter map and the layout manager. It accepts
 * every MIME type in supportMimeType but lists none in getSupportedMimeTypes, so subclasses
 * override these to narrow support.
 */
package com.fenvovan.dmc.consumer.module;

import com.fenvovan.dmc.consumer.conf.LayoutManager;

import java.io.IOException;
import java.util.Map;

public class DefaultUIModule implements UIModule {

	protected String name;
	protected Map params;
	protected LayoutManager manager;
	
	public String getName() {
		return name;
	}

	public void setName(String uiname) {
		name = uiname;
	}

	public void init(Map parameters,LayoutManager lm) throws IOException {
		params = parameters;
		manager = lm;
	}

    public boolean supportMimeType(String mimetype) {
        return true;
    }

    public Map getParameters() {
        return params;
    }

    public String[] getSupportedMimeTypes() {
        return new String[] {};
    }
    
    public LayoutManager getLayoutManager() {
        return manager;
    }
	
}
