package com.fenvovan.dmc.search;

import java.util.Vector;

/**
 * Queue Implementation
 */
public class Queue {

	/**
	 * Pairs in insertion order; index 0 is the oldest, which drop removes.
	 */
	protected Vector v;

	public Queue() {
		v = new Vector();
	}

	/**
	 * push an object into the queue
	 */
	public synchronized void put(Object key, Object val) {
		Pair p = new Pair(key, val);
		v.add(p);
	}

	/**
	 * Return the value by key
	 */
	public synchronized Object get(Object key) {
		// Linear scan; the first pair with an equal key wins, so duplicate keys shadow later ones.
		int len = size();
		Pair pair;
		for (int i = 0; i < len; i++) {
			pair = (Pair) v.elementAt(i);
			if (pair.getKey().equals(key)) {
				return (pair.getValue());
			}
		}
		return (null);
	}
	
	/**
	 * Removes the oldest entry; does nothing when empty.
	 */
	public synchronized void drop() {
		if (size() > 0) {
			v.removeElementAt(0);
		}
	}

	/**
	 * how many objects are in the queue
	 */
	public synchronized int size() {
		return (v.size());
	}
	
	class Pair {
		protected Object key;
		protected Object value;
		Pair(Object k, Object val) {
			key = k;
			value = val;
		}
		protected Object getKey() {
			return(key);
		}
		protected Object getValue() {
			return(value);
		}
	}
}
