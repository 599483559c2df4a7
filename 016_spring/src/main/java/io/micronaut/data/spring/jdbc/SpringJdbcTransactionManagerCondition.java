/*
 * Condition that gates the Spring JDBC transaction operations bean by giving its inherited check
 * the transaction manager name.
 */
package io.micronaut.data.spring.jdbc;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.transaction.support.AbstractDataSourceTransactionManagerCondition;

/**
 * The condition for selecting of Spring based {@link org.springframework.jdbc.datasource.DataSourceTransactionManager}.
 *
 */
@Introspected
final class SpringJdbcTransactionManagerCondition extends AbstractDataSourceTransactionManagerCondition {

    @Override
    protected String getTransactionManagerName() {
        // Also exposed by its introspection as the read-only transactionManagerName property.
        return "springJdbc";
    }
}
