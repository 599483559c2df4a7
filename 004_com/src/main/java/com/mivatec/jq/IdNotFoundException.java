/*
 * A KException whose title, given at construction, is returned by both getTitle and toString
 * instead of a formatted message.
 */
package com.mivatec.jq;

import com.mivatec.jdb.kexception.KException;

public class IdNotFoundException extends KException {
	private static final long serialVersionUID = 1L;
	private final String title;

	@Override
	public String toString() {
		return title;
	}

	public IdNotFoundException(final String title) {
		this.title = title;
	}

	@Override
	public String getTitle() {
		return title;
	}
}
