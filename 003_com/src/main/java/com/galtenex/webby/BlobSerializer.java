package com.galtenex.webby;

import io.micronaut.core.type.Argument;
import io.micronaut.serde.Encoder;
import io.micronaut.serde.Serializer;

import jakarta.inject.Singleton;

import java.io.IOException;
import java.sql.Blob;
import java.sql.SQLException;

/**
 * Writes a stored binary value, such as the image of a report result, as JSON: its bytes, as the JSON encoder writes
 * binary data (Base64).
 */
@Singleton
class BlobSerializer implements Serializer<Blob> {

	@Override
	public void serialize(Encoder encoder, EncoderContext context, Argument<? extends Blob> type, Blob value)
			throws IOException {
		try {
			encoder.encodeBinary(value.getBytes(1, (int) value.length()));
		} catch (SQLException e) {
			throw new IOException(e);
		}
	}
}
