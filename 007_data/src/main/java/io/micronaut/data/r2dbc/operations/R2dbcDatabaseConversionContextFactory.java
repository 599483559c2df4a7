/*
 * Builds conversion contexts that pair an argument with a database type, so converters can tell
 * which database a value belongs to. One factory exists per ConnectionFactory bean, and each
 * context it returns shares the database type that factory resolved from its configuration.
 */
package io.micronaut.data.r2dbc.operations;

import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.convert.ArgumentConversionContext;
import io.micronaut.core.convert.ConversionContext;
import io.micronaut.core.type.Argument;
import io.micronaut.data.model.runtime.convert.DatabaseType;
import io.micronaut.data.model.runtime.convert.DatabaseTypeConversionContext;
import io.micronaut.data.r2dbc.config.DataR2dbcConfiguration;
import io.micronaut.data.runtime.convert.DatabaseConversionContextFactory;
import io.micronaut.data.runtime.support.AbstractConversionContext;
import io.r2dbc.spi.ConnectionFactory;

/**
 * Conversion context factory for R2DBC.
 *
 */
@Internal
@EachBean(ConnectionFactory.class)
final class R2dbcDatabaseConversionContextFactory implements DatabaseConversionContextFactory {

    private final DatabaseType databaseType;

    /**
     * With EachBean, the Parameter-annotated configuration is the one matching this factory's
     * ConnectionFactory bean.
     */
    R2dbcDatabaseConversionContextFactory(@Parameter DataR2dbcConfiguration configuration) {
        // The dialect is resolved once here, so later calls reuse the stored type rather than
        // reading configuration again.
        databaseType = DatabaseType.from(configuration.getDialect());
    }

    @Override
    public DatabaseTypeConversionContext forArgument(Argument<?> argument) {
        return new ArgumentDatabaseTypeContext(databaseType, argument);
    }

    private static final class ArgumentDatabaseTypeContext extends AbstractConversionContext implements DatabaseTypeConversionContext, ArgumentConversionContext<Object> {

        private final DatabaseType databaseType;
        private final Argument<Object> argument;

        @SuppressWarnings("unchecked")
        private ArgumentDatabaseTypeContext(DatabaseType databaseType, Argument<?> argument) {
            // The base class answers the generic ConversionContext queries from a context built
            // over the same argument.
            super(ConversionContext.of(argument));
            this.databaseType = databaseType;
            // The wildcard is cast to Object as ArgumentConversionContext<Object> requires;
            // generic erasure means no runtime check occurs.
            this.argument = (Argument<Object>) argument;
        }

        @Override
        public DatabaseType getDatabaseType() {
            return databaseType;
        }

        @Override
        public Argument<Object> getArgument() {
            return argument;
        }
    }
}
