package io.micronaut.data.spring.jdbc;

import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.Internal;
import io.micronaut.data.connection.jdbc.advice.DelegatingDataSource;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The {@link JdbcTemplate} factory.
 *
 */
@Internal
@Factory
class JdbcTemplateFactory {

    /**
     * Allows creation of {@link JdbcTemplate} for all available {@link DataSource}.
     *
     * @param dataSource The data source to allocate a new {@link JdbcTemplate} for
     * @return A new JDBC template
     */
    @EachBean(DataSource.class)
    JdbcTemplate createJdbcTemplate(DataSource dataSource) {
        // A new template is created for each DataSource bean, built over the data source returned
        // by DelegatingDataSource.unwrapDataSource rather than the injected bean as given.
        return new JdbcTemplate(DelegatingDataSource.unwrapDataSource(dataSource));
    }
}
