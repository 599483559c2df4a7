package com.galtenex.webby;

import jakarta.annotation.Nonnull;
import jakarta.validation.constraints.Email;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * What a user gives to register.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RegDetails {
	@Nonnull
	@NotBlank
	private String name;
	@Nonnull
	@NotBlank
	@Email
	private String email;
	@Nonnull
	@NotBlank
	@Size(min = 2, max = 20)
	private String password;

	/** A new user with these details; the password is still plain. */
	public User toUser() {
		User u = new User();
		u.setName(name);
		u.setEmail(email);
		u.setPassword(password);
		return u;
	}
}
