/*
 * A tree node for an external link that passes parent, volume, fieldset and hidden flag to the
 * superclass and keeps its own path.
 */
package com.fenvovan.dmp.dmpmap;

import com.fenvovan.dmc.config.meta.DefaultTreeObject;
import com.fenvovan.dmc.config.meta.TreeObject;

public class ExternalLinkTreeObject extends DefaultTreeObject {
	private String path;
	
	public ExternalLinkTreeObject(TreeObject parent, String volume,
			String fieldset, String path, boolean hidden) {
		super(parent, volume, fieldset, hidden);
		this.path = path;
	}

	public String getFieldSetRef() {
		// Reports the fixed value "NONE" instead of the fieldset passed to the constructor.
		return "NONE";
	}
	
	public String getPath() {
		return path;
	}
}
