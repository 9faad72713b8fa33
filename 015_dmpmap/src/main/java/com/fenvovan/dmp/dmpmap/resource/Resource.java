/*
 * Holds a resource's absolute location, fixed at construction, and an optional relative path set
 * later.
 */
package com.fenvovan.dmp.dmpmap.resource;

public class Resource {
	private String path;
	private String absolutePath;
	
	public Resource(String absolutePath) {
		this.absolutePath = absolutePath;
	}

	public void setRelativePath(String path) {
		this.path = path;
	}

	public String getRelativePath() {
		return this.path;
	}
	
	public String getAbsolutePath() {
		return this.absolutePath;
	}
	
	/**
	 * Prints "[relative, absolute]". Before setRelativePath is called, the relative part shows as
	 * null.
	 */
	public String toString() {
		return new StringBuffer().append("[").append(path)
								 .append(", ").append(absolutePath).append("]")
								 .toString();
	}
}
