package com.galtenex.webby;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.data.annotation.DateCreated;
import io.micronaut.data.annotation.DateUpdated;
import io.micronaut.data.annotation.MappedEntity;

import jakarta.persistence.Column;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.time.Instant;

import lombok.Data;

/**
 * A user of the server; an admin is a user whose role type is ADMIN.
 */
@MappedEntity("users")
@Data
public class User implements TeamUserCommonInterface {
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
	private String password;
	private RoleType roleType;
	private boolean deleted;
	private boolean emailVerified;
	private String emailCode;
	private String regIP;
	private long starCount;
	@NotNull
	private String origin;
	@Nullable
	private String URL;
	@Nullable
	private String twitter;
	@Nullable
	private String linkedin;
	@Nullable
	private String bio;

	public boolean isAdmin() {
		return roleType == RoleType.ADMIN;
	}

	/** At least 8 characters. */
	public static boolean isPasswordValid(String password) {
		return password != null && password.length() >= 8;
	}

	/** The problems of the given plain password for this user, "" when there are none. */
	public String getValidationProblems(String rawPassword) {
		return isPasswordValid(rawPassword) ? "" : "Password must be at least 8 characters.";
	}

	/** Takes the details that a user may edit from the given user and returns this one. */
	public User performUserUpdate(User u) {
		setName(u.getName());
		setEmail(u.getEmail());
		setURL(u.getURL());
		setTwitter(u.getTwitter());
		setLinkedin(u.getLinkedin());
		setBio(u.getBio());
		return this;
	}
}
