/*
 * Signals a limit error through KException, and getTitle always reports the fixed title "limit".
 */
package com.mivatec.jdb.database;

import com.mivatec.jdb.kexception.KException;

/** Thrown if an 'limit' exception occurs */
public class LimitException extends KException {
	private static final long serialVersionUID = 1L;

	public LimitException() {
		super();
	}

	public LimitException(String description) {
		super(description);
	}

	@Override
	public String getTitle() {
		return "limit";
	}
}
