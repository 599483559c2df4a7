package com.mivatec.jdb.col;

/**
 * Read or Write enum, used to instruct map flags.
 */
public enum RMode {
	/**
	 * READ and WRITE carry the "r" and "rw" mode strings that RandomAccessFile accepts.
	 */
	READ("r"),
	WRITE("rw");
	
	private final String RAFFlag;

	private RMode(final String RAFFlag) {
		this.RAFFlag=RAFFlag;
	}
	
	/**
	 * Mode used by random access file to read or write. r/rw
	 */
	public String getRandomAccessFileFlag(){
		return RAFFlag;
	}
}
