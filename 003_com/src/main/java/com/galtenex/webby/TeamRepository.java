/*
 * Micronaut Data JDBC repository for Team rows in H2. It adds lookups by name and by email and a
 * raw query for a user's team ids, and it routes findAll through an explicit SELECT.
 */
package com.galtenex.webby;

import io.micronaut.context.annotation.Executable;
import io.micronaut.data.annotation.Query;
import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.micronaut.data.repository.CrudRepository;

import java.util.List;
import java.util.Optional;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

@JdbcRepository(dialect = Dialect.H2)
public interface TeamRepository extends CrudRepository<Team, Long> {

  /**
   * Selects every column of every team; the findAll override delegates here.
   */
  @Executable
  @Query("SELECT * FROM team")
  List<Team> findAllTeams();

  @Override
  @Executable
  Optional<Team> findById(@NotNull Long id);

  @Override
  @Executable
  void deleteById(@NotNull Long id);

  @Override
  @Executable
  Team save(@Valid @NotNull Team dashboard);

  /**
   * Derived finder that returns an empty Optional when no team has exactly this name.
   */
  @Executable
  Optional<Team> findByName(@NotNull String name);

  @Executable
  Optional<Team> findByEmail(@NotNull String email);

  /**
   * The ids of the teams that the user has a role in.
   */
  @Query("SELECT team_id FROM user_team WHERE user_id = :userId")
  List<Long> findAllForUser(Long userId);

  /**
   * The CrudRepository findAll, routed through findAllTeams.
   */
  @Override
  @Executable
  default List<Team> findAll() {
    return findAllTeams();
  }
}
