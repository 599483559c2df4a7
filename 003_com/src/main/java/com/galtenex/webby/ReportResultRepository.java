/*
 * H2 JDBC repository for report results, offering lookup, listing, validated save and update, and
 * a per-dashboard query.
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

@JdbcRepository(dialect = Dialect.H2)
interface ReportResultRepository extends CrudRepository<ReportResult, Long> {

    @Executable
	List<ReportResult> findAll();

    @Executable
	Optional<ReportResult> findById(@NotNull Long id);

    @Executable
	void deleteById(@NotNull Long id);

    @Executable
	ReportResult save(@Valid @NotNull ReportResult reportResult);

    @Executable
	ReportResult update(@Valid @NotNull ReportResult reportResult);

    /**
     * The primitive long parameter means callers must pass a value, and a null id cannot reach the
     * query.
     */
    @Executable
	Iterable<ReportResult> findAllByDashId(@NotNull long dashId);

}
