/*
 * A KException whose title is always "length", built with or without a description passed to the
 * superclass constructor.
 */
package com.mivatec.jdb.kexception;

/**
 * A LengthException.
 */
public class LengthException extends KException {
	private static final long serialVersionUID = 1L;

    public LengthException() {
		super();
	}
    
	public LengthException(String description) {
		super(description);
	}
	
	@Override
	public String getTitle() {
		return "length";
	}
}
