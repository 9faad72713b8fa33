package com.fenvovan.dmc.consumer.conf.helper;

import java.util.AbstractMap;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

/**
 * A read-only Map view of a resource bundle, so that pages can read its strings as
 * ${resourceBundle['key']}. A missing key, or a missing bundle, gives null.
 */
public class ResourceBundleMap extends AbstractMap {

	private ResourceBundle bundle;

	private Set entries;

	public ResourceBundleMap(ResourceBundle bundle) {
		this.bundle = bundle;
	}

	public Object get(Object key) {
		if (bundle == null || key == null) {
			return null;
		}
		try {
			// The key is matched by its string form, so non-String keys also work. This reads the
			// bundle directly, not the cached entries.
			return bundle.getObject(key.toString());
		} catch (MissingResourceException e) {
			return null;
		}
	}

	/**
	 * The set is built on first use and kept. Synchronized so that concurrent callers never build
	 * it twice.
	 */
	public synchronized Set entrySet() {
		if (entries == null) {
			entries = new HashSet();
			if (bundle != null) {
				for (Enumeration e = bundle.getKeys(); e.hasMoreElements();) {
					String key = (String) e.nextElement();
					entries.add(new SimpleImmutableEntry(key, bundle.getObject(key)));
				}
			}
		}
		return entries;
	}
}
