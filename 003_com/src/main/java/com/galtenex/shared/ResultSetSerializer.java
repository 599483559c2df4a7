/*
 * Turns a JDBC result set into JSON text with Jackson's streaming generator; both public methods
 * share one pass that reads rows forward from the cursor's current position and maps each value by
 * its Java type.
 */
package com.galtenex.shared;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;
import java.io.StringWriter;
import java.sql.Clob;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Locale;

/**
 * Writes the rows of a result set as JSON objects keyed by column label.
 */
public class ResultSetSerializer {
	private static final JsonFactory JSON = new JsonFactory();

	private final boolean prettyPrint;
	private final boolean lowerCaseKeys;
	private final boolean datesAsEpochMillis;

	public ResultSetSerializer(boolean prettyPrint, boolean lowerCaseKeys, boolean datesAsEpochMillis) {
		this.prettyPrint = prettyPrint;
		this.lowerCaseKeys = lowerCaseKeys;
		this.datesAsEpochMillis = datesAsEpochMillis;
	}

	/** All rows as a JSON array of objects. */
	public String toString(ResultSet rs) throws IOException {
		return write(rs, false);
	}

	/** The first row as a JSON object, or "" when there is none. */
	public String toStringSingleRowOnly(ResultSet rs) throws IOException {
		return write(rs, true);
	}

	private String write(ResultSet rs, boolean singleRowOnly) throws IOException {
		StringWriter out = new StringWriter();
		try (JsonGenerator g = JSON.createGenerator(out)) {
			if (prettyPrint) {
				g.useDefaultPrettyPrinter();
			}
			ResultSetMetaData md = rs.getMetaData();
			// Single-row mode writes a bare object with no array around it, so an empty set yields
			// "" rather than "[]".
			if (!singleRowOnly) {
				g.writeStartArray();
			}
			while (rs.next()) {
				g.writeStartObject();
				// JDBC columns start at 1; labels follow SQL aliases where names may not.
				for (int c = 1; c <= md.getColumnCount(); c++) {
					String key = md.getColumnLabel(c);
					// Locale.ROOT keeps lowercasing independent of the default locale, so "TITLE"
					// always becomes "title".
					g.writeFieldName(lowerCaseKeys ? key.toLowerCase(Locale.ROOT) : key);
					writeValue(g, rs.getObject(c));
				}
				g.writeEndObject();
				// Stops after the first object, leaving the cursor on that row and later rows
				// unread.
				if (singleRowOnly) {
					break;
				}
			}
			if (!singleRowOnly) {
				g.writeEndArray();
			}
		} catch (SQLException e) {
			throw new IOException(e);
		}
		return out.toString();
	}

	private void writeValue(JsonGenerator g, Object v) throws IOException, SQLException {
		if (v == null) {
			g.writeNull();
		} else if (v instanceof Number) {
			// Writing the number's text keeps BigDecimal scale, so 1.50 stays 1.50 instead of
			// passing through double.
			g.writeNumber(v.toString());
		} else if (v instanceof Boolean) {
			g.writeBoolean((Boolean) v);
		} else if (v instanceof Timestamp) {
			Timestamp t = (Timestamp) v;
			if (datesAsEpochMillis) {
				// Epoch millis drop sub-millisecond nanos; the Instant text keeps them and is in
				// UTC.
				g.writeNumber(t.getTime());
			} else {
				g.writeString(t.toInstant().toString());
			}
		} else if (v instanceof Clob) {
			Clob c = (Clob) v;
			// Clob positions start at 1, so this reads the value from its first character.
			g.writeString(c.getSubString(1, (int) c.length()));
		} else {
			// Other types, such as strings and java.sql.Date, are written as their toString text.
			g.writeString(v.toString());
		}
	}
}
