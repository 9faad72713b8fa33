/*
 * Unchecked exception that carries only a message, so callers need not declare it.
 */
package com.fenvovan.dmc.search;

public class QueryTooComplexException extends RuntimeException {

	public QueryTooComplexException(String msg) {
		super(msg);
	}
}
