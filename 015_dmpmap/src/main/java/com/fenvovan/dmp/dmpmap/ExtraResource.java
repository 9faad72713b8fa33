/*
 * Value holder for one extra resource. Its equality is decided by comparing hash codes built from
 * four of its five strings.
 */
package com.fenvovan.dmp.dmpmap;

class ExtraResource {
	String volume;
	String prefix;
	String unprefix;
	String path;
	String absolutePath;
	
	public ExtraResource(String volume, String prefix, String unprefix,
			String path, String absolutePath) {
		this.volume = volume; 
		this.prefix = prefix; 
		this.unprefix = unprefix; 
		this.path = path; 
		this.absolutePath = absolutePath;  
	}
	
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if ((obj instanceof ExtraResource) && (obj.hashCode()==this.hashCode())) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Weights prefix, volume, path and absolutePath by 3, 7, 11 and 13 and skips nulls. unprefix
	 * plays no part, and all-null fields give 0.
	 */
	public int hashCode() {
		int value = 0;
		if (this.prefix != null) {
			value += this.prefix.hashCode()*3;
		}
		if (this.volume != null) {
			value += this.volume.hashCode()*7;
		}
		if (this.path != null) {
			value += this.path.hashCode()*11;
		}
		if (this.absolutePath != null) {
			value += this.absolutePath.hashCode()*13;
		}
		return value;
	}

}
