package com.mivatec.jdb.database;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/** Interface for types that can be written to and read back from a data stream. */
public interface Transferable {
	void writeTransferal(DataOutput dos)throws IOException;
	/**
	 * Must read fields in the same order that writeTransferal writes them.
	 */
	void readTransferal(DataInput dos) throws IOException, ClassNotFoundException;
	short getType();
}
