/*
 * H2 JDBC repository for report configurations, offering listing, lookup, deletion, validated
 * saving and a per-dashboard query.
 */
package com.galtenex.webby;

import io.micronaut.context.annotation.Executable;
import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.micronaut.data.repository.CrudRepository;

import java.util.List;
import java.util.Optional;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

/** 
 * Storage of report configurations.
 */
@JdbcRepository(dialect = Dialect.H2)
interface ReportConfigRepository extends CrudRepository<ReportConfig, Long> {
    @Executable
	List<ReportConfig> findAll();

    @Executable
	Optional<ReportConfig> findById(@NotNull Long id);

    /**
     * Micronaut Data derives the query from the method name, filtering on the dashId property.
     */
    @Executable
	Iterable<ReportConfig> findAllByDashId(@NotNull Long dashId);

    @Executable
	void deleteById(@NotNull Long id);
    
    @Executable
    ReportConfig save(@Valid @NotNull ReportConfig report);

}
