package io.micronaut.data.mongodb.transaction;

import com.mongodb.client.ClientSession;

import io.micronaut.transaction.TransactionOperations;

/**
 * A transaction operations to handle mongo transactions.
 */
public interface MongoTransactionOperations extends TransactionOperations<ClientSession> {
}
