package com.mivatec.jdb.kexception;

/**
 * Represents a q exception with a certain title.
 */
public class NamedException extends KException {
	
	private static final long serialVersionUID = 1L;
	private final String title;
	
	/**
	 * The title is taken as given, and getTitle returns it, null included.
	 */
	public NamedException(final String title) {
		this.title = title;

	}
	@Override
	public String getTitle() {
		return title;
	}
}
