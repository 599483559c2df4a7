/*
 * Maps a stored data source: host, port, database, JDBC type and credentials, with its owning user
 * or team, creator, visibility, query wrapping and properties. Application.ConnMan reads every
 * stored one and copies host, port, username, password, name, JDBC type and database into
 * ServerConfig objects; the other fields are not passed there.
 */
package com.galtenex.webby;

import com.galtenex.shared.JdbcTypes;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.data.annotation.DateCreated;
import io.micronaut.data.annotation.DateUpdated;
import io.micronaut.data.annotation.MappedEntity;

import jakarta.persistence.Column;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.PositiveOrZero;

import java.time.Instant;

import lombok.Data;
import lombok.NonNull;

/**
 * A stored database server connection (a data source), owned by a user or a team.
 */
@MappedEntity("datasource")
@Data
public class ServerConfigDTO {
	private String queryWrapPre;
	private String queryWrapPost;
	@Id
	@GeneratedValue
	@Nullable
	private Long id;
	/**
	 * Names are unique across data sources; being final, it is set only by the constructor.
	 */
	@Column(unique = true)
	private final String name;
	private String username;
	private String password;
	@NotNull
	@NotBlank
	private final String host;
	@NotNull
	@PositiveOrZero
	private final int port;
	@NotNull
	private String database;
	@NotNull
	private final JdbcTypes jdbcType;
	@DateCreated
	private Instant dateCreated;
	@DateUpdated
	private Instant dateUpdated;
	@Nullable
	@ManyToOne
	private User user;
	@Nullable
	@ManyToOne
	private Team team;
	@Nullable
	@ManyToOne
	private User creator;
	private boolean ppublic;
	private String properties;
	private boolean wrapQuery;

	public ServerConfigDTO(@NonNull String host, int port, String username, String password, String name,
			@NonNull JdbcTypes jdbcType, String database) {
		this.host = host;
		this.port = port;
		this.username = username;
		this.password = password;
		this.name = name;
		this.jdbcType = jdbcType;
		this.database = database;
	}
}
