/*
 * A KException whose title is always "nyi", built with or without a description passed to the
 * superclass constructor.
 */
package com.mivatec.jdb.kexception;

/**
 * A Not yet implemented exception.
 */
public class NYIException extends KException {
	private static final long serialVersionUID = 1L;

    public NYIException() {
		super();
	}
    
	public NYIException(String description) {
		super(description);
	}

	@Override
	public String getTitle() {
		return "nyi";
	}
}
