package com.fenvovan.dmc.consumer.conf.helper;

import java.io.Serializable;

/**
 * What a search leaves in the session's QueryList for highlighting the opened topics: the
 * searched fields, the highlight terms and the locale.
 */
public class SimpleQueryInfo implements Serializable {
	/**
	 * A fixed version, as instances live in the session's QueryList, which the container may
	 * serialize.
	 */
	private static final long serialVersionUID = 1L;

	private String[] fields;
	private String[] keywords;
	private String locale;

	public String[] getFields() {
		return fields;
	}

	public void setFields(String[] fields) {
		this.fields = fields;
	}

	public String[] getKeywords() {
		return keywords;
	}

	public void setKeywords(String[] keywords) {
		this.keywords = keywords;
	}

	public String getLocale() {
		return locale;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}
}
