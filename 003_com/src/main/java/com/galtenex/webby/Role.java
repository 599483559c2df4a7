/*
 * Maps a row of the user_team table: one user's role type in one team, with who created it and an
 * origin label. UserService.addTeam saves the creator's ADMIN role with origin "creator", and
 * addUserToTeam saves roles with origin "admin".
 */
package com.galtenex.webby;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.data.annotation.DateCreated;
import io.micronaut.data.annotation.DateUpdated;
import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.data.annotation.Relation;

import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.validation.constraints.NotNull;

import java.time.Instant;

import lombok.Data;

/**
 * The role of a user in a team.
 */
@MappedEntity("user_team")
@Data
public class Role {
	@Id
	@GeneratedValue
	@Nullable
	private Long id;
	@DateCreated
	private Instant dateCreated;
	@DateUpdated
	private Instant dateUpdated;
	@NotNull
	@Relation(Relation.Kind.MANY_TO_ONE)
	private User creator;
	@NotNull
	@Relation(Relation.Kind.MANY_TO_ONE)
	private User user;
	@NotNull
	@Relation(Relation.Kind.MANY_TO_ONE)
	private Team team;
	@NotNull
	private RoleType roleType;
	@NotNull
	private String origin;
}
