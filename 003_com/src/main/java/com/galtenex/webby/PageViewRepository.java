/*
 * H2 JDBC repository that saves PageView rows, validating each entity before they are written.
 */
package com.galtenex.webby;

import io.micronaut.context.annotation.Executable;
import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.micronaut.data.repository.CrudRepository;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@JdbcRepository(dialect = Dialect.H2)
interface PageViewRepository extends CrudRepository<PageView, Long> {
    @Executable
	PageView save(@Valid @NotNull PageView pageView);
}
