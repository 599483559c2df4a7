/*
 * JDBC repository for Dashboard rows on H2, combining CRUD methods derived by Micronaut Data with
 * hand-written SQL. The favourite queries pair each change to the favourites table with a change
 * to the dashboard's star_count, so both move together. The adjust methods add a signed delta to
 * the star and view counters.
 */
package com.galtenex.webby;

import io.micronaut.context.annotation.Executable;
import io.micronaut.data.annotation.Join;
import io.micronaut.data.annotation.Query;
import io.micronaut.data.annotation.repeatable.JoinSpecifications;
import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.micronaut.data.repository.CrudRepository;

import java.util.List;
import java.util.Optional;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

@JdbcRepository(dialect = Dialect.H2)
public interface DashboardRepository extends CrudRepository<Dashboard, Long> {

	/**
	 * Two statements run in one query string: the favourite row is inserted, then that dashboard's
	 * star_count goes up by one.
	 */
	@Query("INSERT INTO favourites(dashboard_id, user_id) VALUES (:dashboardId, :userId); UPDATE dashboard SET star_count=star_count+1 WHERE id=:dashboardId;")
	public void addUserDashFavourite(long dashboardId,  long userId);

	/**
	 * Mirrors addUserDashFavourite: the favourite row is removed, then star_count goes down by
	 * one.
	 */
	@Query("DELETE FROM favourites WHERE dashboard_id=:dashboardId AND user_id=:userId; UPDATE dashboard SET star_count=star_count-1 WHERE id=:dashboardId;")
	public void deleteUserDashFavourite(long dashboardId,  long userId);

	/**
	 * The adjustment is added as given, so a negative value lowers the count, for example -1 to
	 * undo a star.
	 */
	@Query("UPDATE users SET star_count=star_count+:adjustment WHERE id=:userId;")
	public void adjustUserStarcount(long userId, int adjustment);

	@Query("UPDATE team SET star_count=star_count+:adjustment WHERE id=:teamId;")
	void adjustTeamStarcount(long teamId, int adjustment);

	@Query("SELECT dashboard_id FROM favourites WHERE user_id=:userId")
	public List<Long> findFavouritesForUser(long userId);

	/**
	 * Counts only this user's dashboards whose ppublic flag is false.
	 */
	@Query("SELECT count(*) FROM DASHBOARD WHERE user_id=:userId AND NOT ppublic")
	public long countPrivateDashboards(long userId);

	@Query("UPDATE dashboard SET view_count=view_count+:adjustment WHERE id=:dashId;")
	public void adjustViewCount(long dashId, int adjustment);
	
	/**
	 * Reads every listed column but replaces data with an empty string, so listings never load
	 * dashboard content.
	 */
	@Query("select id,version,name,default_params,tags,date_created,date_updated,user_id,team_id,ppublic,creator_id,'' as data from DASHBOARD") 
	List<Dashboard> findAllWithoutData();

	@Query("SELECT distinct id FROM DASHBOARD")
	List<Long> findDashboardIds();

	@Executable
	List<Dashboard> findAll();

    /**
     * Left joins still return a dashboard that has no user, creator or team.
     */
    @JoinSpecifications(
    		  value = {
    		    @Join(value = "user", type = Join.Type.LEFT),
    		    @Join(value = "creator", type = Join.Type.LEFT),
    		    @Join(value = "team", type = Join.Type.LEFT)
    		  }
    		)
	@Executable
	Optional<Dashboard> findById(@NotNull Long id);
	
    @Executable
    void deleteById(@NotNull Long id);
	
    @Executable
    Dashboard save(@Valid @NotNull Dashboard dashboard);
    
    /** SQL that inserts an empty placeholder dashboard with the given id and creator. */
	static String createDash(long dashId, long creatorId) 
	{
		// Builds SQL text by concatenating the two numbers. For example, createDash(35, 7) inserts
		// id 35 with creator 7, comment 'FromFile', empty name, tags and data, zero counters, not
		// public, and both dates set to NOW().
		return "INSERT INTO `dashboard` (`id`,`version`,`comment`,`DEFAULT_PARAMS`,`NAME`,`STAR_COUNT`,`TAGS`,`VIEW_COUNT`,`PPUBLIC`,`CREATOR_ID`,`DATE_CREATED`,`DATE_UPDATED`,`DATA`) VALUES (" 
				+ dashId +",0,'FromFile','','',0,'',0, false, " + creatorId + ", NOW(), NOW(), '')";
	}
    
}
