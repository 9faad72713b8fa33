package com.fenvovan.dmc.consumer.module.print;

/*
 * This exception is thrown when there are too many topics to print.
 */

public class TooManyTopicsException extends Exception {

	/**
	 * Fixed serialization id for this checked exception.
	 */
	private static final long serialVersionUID = 2094573934200341534L;

}
