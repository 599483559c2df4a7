/*
 * H2 JDBC repository for Role rows, which link a user to a team. Derived methods find or delete
 * roles by user, team or both. The hand-written SQL reads the user_team table to list member names
 * or teams.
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
interface RoleRepository extends CrudRepository<Role, Long> {
    @Executable
	List<Role> findAll();

    @Executable
	Optional<Role> findById(@NotNull Long id);
    
    /**
     * Removes every role row matching both the user and the team.
     */
    @Executable
    void	deleteByUserIdAndTeamId(@NotNull Long userId, @NotNull Long teamId);

    @Executable
	Role save(@Valid @NotNull Role role);

    @Executable
	Role update(@Valid @NotNull Role role);
    
    @Executable
    List<Role> findByUserId(@NotNull Long userId);

    /**
     * Returns only user names, sorted A to Z.
     */
    @Query("SELECT u.name AS name FROM user_team ut JOIN users u ON ut.user_id = u.id WHERE ut.team_id = :teamId ORDER BY u.name ASC;")
	List<String> findAllUserNamesForTeam(Long teamId);

    @Query("SELECT t.name AS name FROM user_team ut JOIN team t ON ut.team_id = t.id WHERE ut.user_id = :userId ORDER BY t.name ASC;")
    List<String> findAllTeamNamesForUser(Long userId);

    /**
     * Selects full team rows so each maps to a Team entity.
     */
    @Query("SELECT t.* FROM user_team ut JOIN team t ON ut.team_id = t.id WHERE ut.user_id = :userId;")
    List<Team> findAllTeamsForUser(Long userId);
    
    @Executable
    List<Role> findByTeamId(@NotNull Long teamId);

    /**
     * Empty when the user holds no role in that team.
     */
    @Executable
    Optional<Role> findByUserIdAndTeamId(@NotNull Long userId, @NotNull Long teamId);

}
