/*
 * Maps a stored dashboard row: its content, tags and flags, counters, its owning user or team, its
 * creator, and the users in the favourites join table. DashboardController.upsert fills it from a
 * file's PublicDashInfo, and PublicDashInfo.serializeToString writes it back.
 */
package com.galtenex.webby;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.data.annotation.DateCreated;
import io.micronaut.data.annotation.DateUpdated;
import io.micronaut.data.annotation.MappedEntity;

import jakarta.persistence.Column;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinTable;
import jakarta.persistence.Lob;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Version;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.time.Instant;
import java.util.Set;

import lombok.Data;

/**
 * A dashboard, owned by a user or a team, with the users that made it one of their favourites.
 */
@MappedEntity("dashboard")
@Data
public class Dashboard implements OwnedEntity {
	@Column(length = 2000, nullable = false)
	private String defaultParams;
	@Id
	@GeneratedValue
	@Nullable
	private Long id;
	/**
	 * Optimistic-lock version; upsert copies a file's version onto an existing dashboard before
	 * updating it.
	 */
	@Version
	private Long version;
	@NotNull
	@NotBlank
	@Column(name = "name", nullable = false)
	private String name;
	@DateCreated
	private Instant dateCreated;
	@DateUpdated
	private Instant dateUpdated;
	@NotNull
	private String tags;
	@NotNull
	private String comment;
	private boolean ppublic;
	private long starCount;
	private long viewCount;
	@OneToMany
	@JoinTable(name = "favourites")
	private Set<User> usersThatFavourited;
	/**
	 * Owner as a user or a team; upsert sets each from the file's id and leaves it null when that
	 * id is absent.
	 */
	@Nullable
	@ManyToOne
	private User user;
	@Nullable
	@ManyToOne
	private Team team;
	/**
	 * Set only when upsert saves a new dashboard; an update keeps the stored creator.
	 */
	@NotNull
	@Nullable
	@ManyToOne
	private User creator;
	@Nullable
	@Lob
	@Column(columnDefinition = "CLOB", length = 10200300)
	private String data;
}
