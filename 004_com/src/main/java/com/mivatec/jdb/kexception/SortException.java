/*
 * A KException whose title is always "s-fail", built only through the default constructor.
 */
package com.mivatec.jdb.kexception;

/**
 * A Sort exception.
 */
public class SortException extends KException {
	
	private static final long serialVersionUID = 1L;

	@Override
	public String getTitle() {
		return "s-fail";
	}
}
