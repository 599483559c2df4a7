/*
 * Declares paged JDBC storage of time records keyed by Long on H2; calls reach it through the
 * generated intercepted class, each through its own interceptor chain.
 */
package de.jaltetec.jtc.model;

import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.micronaut.data.repository.PageableRepository;

import java.time.ZonedDateTime;

@JdbcRepository(dialect = Dialect.H2)
public interface TimeRecordRepository extends PageableRepository<TimeRecord, Long> {

    /**
     * Inserts a new time record of the given project.
     */
    TimeRecord save(Project project, String description, ZonedDateTime startTs, ZonedDateTime endTs);

}
