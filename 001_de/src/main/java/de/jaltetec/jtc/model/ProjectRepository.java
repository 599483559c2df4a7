/*
 * Gives JDBC access to projects on H2: CRUD, paging and sorting come from PageableRepository, plus
 * a save that takes only a name.
 */
package de.jaltetec.jtc.model;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.micronaut.data.repository.PageableRepository;

import jakarta.validation.constraints.NotBlank;

@JdbcRepository(dialect = Dialect.H2)
public interface ProjectRepository extends PageableRepository<Project, Long> {

    /**
     * The generated proxy sends this call through its interceptor chain; the name parameter binds
     * to Project.name, and a blank name fails validation.
     */
    Project save(@NonNull @NotBlank String name);

}
