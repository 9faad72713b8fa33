/*
 * Contract for UI modules: a name, init with a parameter map and layout manager, access to the
 * stored parameters and manager, and MIME-type support queries.
 */
package com.fenvovan.dmc.consumer.module;

import com.fenvovan.dmc.consumer.conf.LayoutManager;

import java.io.IOException;
import java.util.Map;

public interface UIModule {

	public String getName();
    public void setName(String id);
    public Map getParameters();
    public String[] getSupportedMimeTypes();
	public void init(Map parameters,LayoutManager lm) throws IOException;
    public boolean supportMimeType(String mimetype);

	public LayoutManager getLayoutManager();
}
