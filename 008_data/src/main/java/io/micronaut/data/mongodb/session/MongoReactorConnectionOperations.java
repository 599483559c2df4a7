/*
 * Adds no members; it is only a distinct subtype of the reactive-streams MongoDB connection
 * operations.
 */
package io.micronaut.data.mongodb.session;

public interface MongoReactorConnectionOperations extends MongoReactiveStreamsConnectionOperations {
}
