package com.mivatec.jdb.col;

import com.google.common.collect.Maps;

import java.util.Arrays;
import java.util.Map;

/**
 * The possible file formats for a JDB file.
 */
enum FileFormat {
	FLAT_FORMAT((byte) 0),
	COMPRESSED((byte) 1);
	
	private static final Map<Byte,FileFormat> LOOKUP = 
			  Maps.uniqueIndex(Arrays.asList(FileFormat.values()), FileFormat::getHtag);

	private byte htag;
	
	/**
	 * @param htag the type num of an htag which maps to a fileformat
	 */
	private FileFormat(byte htag) {
		this.htag = htag;
	}
	
	public static FileFormat fromHtag(final byte htag) {
		return LOOKUP.get(htag);
	}

	/**
	 * @return the type number of the htag that refers to this file format.
	 */
	public byte getHtag() {
		return htag;
	}
}
