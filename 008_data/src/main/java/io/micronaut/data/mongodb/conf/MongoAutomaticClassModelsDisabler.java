/*
 * Listens for each AbstractMongoConfiguration bean as the context creates it and turns off
 * automatic class models before the bean is handed on.
 */
package io.micronaut.data.mongodb.conf;

import io.micronaut.configuration.mongo.core.AbstractMongoConfiguration;
import io.micronaut.context.event.BeanCreatedEvent;
import io.micronaut.context.event.BeanCreatedEventListener;
import io.micronaut.core.annotation.Internal;

import jakarta.inject.Singleton;

/**
 * Disables automatic class models on every created {@link AbstractMongoConfiguration}.
 */
@Internal
@Singleton
class MongoAutomaticClassModelsDisabler implements BeanCreatedEventListener<AbstractMongoConfiguration> {

    @Override
    public AbstractMongoConfiguration onCreated(BeanCreatedEvent<AbstractMongoConfiguration> event) {
        AbstractMongoConfiguration mongoConfiguration = event.getBean();
        // Runs after creation, so it replaces whatever value the bean was created with.
        mongoConfiguration.setAutomaticClassModels(false);
        // Returning the same instance keeps it as the bean the context uses.
        return mongoConfiguration;
    }
}
