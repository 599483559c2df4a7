/*
 * H2 JDBC repository for DashboardScreenshot rows, offering lookup, delete and save by Long key,
 * with validation applied to saved entities.
 */
package com.galtenex.webby;

import io.micronaut.context.annotation.Executable;
import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.micronaut.data.repository.CrudRepository;

import java.util.Optional;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

@JdbcRepository(dialect = Dialect.H2)
interface DashboardScreenshotRepository extends CrudRepository<DashboardScreenshot, Long>{

	@Executable
	Optional<DashboardScreenshot> findById(@NotNull Long id);

	@Executable
	void deleteById(@NotNull Long id);

	@Executable
	DashboardScreenshot save(@Valid @NotNull DashboardScreenshot dashboardscreenshot);

}
