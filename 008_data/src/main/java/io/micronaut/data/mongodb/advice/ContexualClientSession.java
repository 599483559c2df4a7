package io.micronaut.data.mongodb.advice;

import com.mongodb.client.ClientSession;

import io.micronaut.context.annotation.EachBean;
import io.micronaut.core.annotation.Internal;
import io.micronaut.data.mongodb.session.MongoConnectionOperations;

/**
 * A contextual client session.
 *
 */
@EachBean(MongoConnectionOperations.class)
@ContexualClientSessionAdvice
@Internal
public interface ContexualClientSession extends ClientSession {
}
