package com.fenvovan.dmc.util;

import java.util.HashMap;
import java.util.Map;

/**
 * String pool that give String a unique id. When you need to check if two string is equal, this
 * pool can be used to increase the performance.
 */
public class StringPool {
	
	/**
	 * Ids are assigned in insertion order from 0, so the next id equals the pool size. The shared
	 * static maps are not synchronized.
	 */
	private static Map keyMap = new HashMap();
	
	private static Map valueMap = new HashMap();
	
	public static final int KEY_NOT_DEFINED = -100;
	
	public static int getOrAddId(String key) {
		if(key == null)
			throw new IllegalArgumentException("Key is null.");
		Integer value = (Integer) StringPool.keyMap.get(key);
		if(value == null) {
			// Example: the first new key gets 0, the next gets 1. Ids are never reused because
			// nothing is ever removed.
			value = new Integer(StringPool.keyMap.size());
			StringPool.keyMap.put(key, value);
			StringPool.valueMap.put(value, key);
		}
		return value.intValue();
	}
	
	public static int getId(String key) {
		if(key == null)
			throw new IllegalArgumentException("Key is null.");
		Integer value = (Integer) StringPool.keyMap.get(key);
		if(value == null) {
			// -100 can never clash with an assigned id, since ids are non-negative.
			return StringPool.KEY_NOT_DEFINED;
		}
		return value.intValue();
	}

	public static String getName(int id) {
		// Returns null for an id that was never assigned.
		return (String) valueMap.get(new Integer(id));
	}
}
