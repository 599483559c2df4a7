/*
 * Wraps an exception raised while running code as a KException titled "CodeRunException", whose
 * string form appends the wrapped exception's own text.
 */
package com.mivatec.jdb.kexception;

/**
 * A Code Run exception.
 */
public class CodeRunException extends KException {
	
	private static final long serialVersionUID = 1L;
	private Exception e;
	
	public CodeRunException(final Exception e) {
		this.e = e;
	}

	@Override
	public String getTitle() {
		return "CodeRunException";
	}
	
	@Override
	public String toString() {
		return getTitle() +" "+e.toString();
	}
}
