/*
 * Fixes reactive-streams connection operations to the reactive MongoDB driver's ClientSession,
 * giving injection points a type without type arguments.
 */
package io.micronaut.data.mongodb.session;

import com.mongodb.reactivestreams.client.ClientSession;

import io.micronaut.data.connection.reactive.ReactiveStreamsConnectionOperations;

public interface MongoReactiveStreamsConnectionOperations extends ReactiveStreamsConnectionOperations<ClientSession> {
}
