/*
 * Maps a stored team with a unique name, an optional unique email, its creator, flags and profile
 * links. UserService.addTeam saves it and gives its creator an ADMIN role; performUserUpdate
 * copies only the profile fields a team admin may edit onto a stored team, leaving id, creator,
 * flags and counts untouched.
 */
package com.galtenex.webby;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.data.annotation.DateCreated;
import io.micronaut.data.annotation.DateUpdated;
import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.data.annotation.Relation;

import jakarta.persistence.Column;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.time.Instant;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A team of users, who each have a role in it.
 */
@MappedEntity("team")
@Data
@NoArgsConstructor
public class Team implements TeamUserCommonInterface {
	@Id
	@GeneratedValue
	@Nullable
	private Long id;
	@NotNull
	@NotBlank
	@Column(unique = true)
	private String name;
	@Nullable
	@Column(unique = true)
	private String email;
	@DateCreated
	private Instant dateCreated;
	@DateUpdated
	private Instant dateUpdated;
	@Relation(Relation.Kind.MANY_TO_ONE)
	private User creator;
	private boolean deleted;
	private boolean emailVerified;
	private boolean ppublic;
	private long starCount;
	@Nullable
	private String URL;
	@Nullable
	private String twitter;
	@Nullable
	private String linkedin;
	@Nullable
	private String bio;

	/**
	 * Sets name, creator and email only; deleted, emailVerified and ppublic start false and
	 * starCount at zero.
	 */
	public Team(String name, User creator, String email) {
		this.name = name;
		this.creator = creator;
		this.email = email;
	}

	/** Takes the details that a team admin may edit from the given team and returns this one. */
	public Team performUserUpdate(Team t) {
		// Null values are copied too, so a field that t leaves empty is cleared on this team.
		setName(t.getName());
		setEmail(t.getEmail());
		setURL(t.getURL());
		setTwitter(t.getTwitter());
		setLinkedin(t.getLinkedin());
		setBio(t.getBio());
		return this;
	}
}
