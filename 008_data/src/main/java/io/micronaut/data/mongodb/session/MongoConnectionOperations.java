/*
 * Fixes generic connection operations to the synchronous MongoDB driver's ClientSession as the
 * connection type.
 */
package io.micronaut.data.mongodb.session;

import com.mongodb.client.ClientSession;

import io.micronaut.data.connection.ConnectionOperations;

public interface MongoConnectionOperations extends ConnectionOperations<ClientSession> {
}
