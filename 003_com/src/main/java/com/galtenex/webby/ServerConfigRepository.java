/*
 * H2 JDBC repository mapping rows of the DATASOURCE table to ServerConfigDTO. Beyond derived CRUD
 * and lookups by user, team or name, one SQL query returns the data sources a user may see.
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
public interface ServerConfigRepository extends CrudRepository<ServerConfigDTO, Long>{

	/** get the data sources visible to the given user (public, owned or of one of their teams), limited to 999 */
	@Query("select d.* FROM DATASOURCE d WHERE (d.ppublic OR d.user_id=:userId OR d.team_id IN (SELECT team_id FROM USER_TEAM WHERE user_id=:userId)) ORDER BY d.name DESC LIMIT 999;")
	List<ServerConfigDTO> selectUserVisibleDataSources(long userId);
	
    @Executable
	List<ServerConfigDTO> findAll();

    @Executable
	Optional<ServerConfigDTO> findById(@NotNull Long id);

    /**
     * Returns only data sources owned directly by the user, unlike selectUserVisibleDataSources.
     */
    @Executable
    List<ServerConfigDTO> findByUserId(@NotNull Long userId);

    @Executable
    List<ServerConfigDTO> findByTeamId(@NotNull Long teamId);

    /**
     * Empty when no data source has this name.
     */
    @Executable
	Optional<ServerConfigDTO> findByName(@NotNull String name);

    @Executable
	void deleteById(@NotNull Long id);

    @Executable
	ServerConfigDTO save(@Valid @NotNull ServerConfigDTO serverConfig);

}
