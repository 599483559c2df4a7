package io.micronaut.data.runtime.mapper.sql;

import io.micronaut.data.model.JsonDataType;
import io.micronaut.data.runtime.operations.internal.sql.SqlStoredQuery;
import io.micronaut.json.JsonMapper;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * SQL JSON value mapper interface that can be used to configure for each JSON data type how to map JSON value to appropriate type.
 */
public interface SqlJsonValueMapper {

    /**
     * Map the JSON value for given JSON data type dialect and standard.
     * This function supports a simple map generic JSON value function.
     *
     * @param jsonValue    JSON value object to map into string
     * @param jsonDataType JSON data type
     * @return Mapped JSON value
     * @throws IOException In case of error
     */
    default Object mapValue(Object jsonValue, JsonDataType jsonDataType) throws IOException {
        // Strings are treated as already-serialized JSON and returned unchanged, so they are not
        // quoted a second time.
        if (jsonValue instanceof String) {
            return jsonValue;
        }
        // Other values are serialized to bytes and decoded as UTF-8; jsonDataType is not used
        // here.
        return new String(getJsonMapper().writeValueAsBytes(jsonValue), StandardCharsets.UTF_8);
    }

    /**
     * Supports the map value mapper function for given JSON data type dialect and standard or not.
     *
     * @param storedQuery  Stored query
     * @param jsonDataType JSON data type
     * @return true when supports or false otherwise.
     */
    default boolean supportsMapValue(SqlStoredQuery<?, ?> storedQuery, JsonDataType jsonDataType) {
        // By default mapValue applies to every query and JSON type unless this is overridden.
        return true;
    }

    /**
     * @return The JSON mapper used to serialize values.
     */
    JsonMapper getJsonMapper();
}
