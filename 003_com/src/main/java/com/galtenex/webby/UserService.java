package com.galtenex.webby;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import io.micronaut.security.authentication.Authentication;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Who the caller is, what they may do with users and teams, and the team roles.
 * A server admin may do everything; in a team, its ADMINs manage the team and its roles.
 */
@Singleton
public class UserService {
	private static Logger log = LoggerFactory.getLogger(UserService.class);

	@Inject
	UserRepository userRepository;
	@Inject
	TeamRepository teamRepository;
	@Inject
	RoleRepository roleRepository;

	/** Refuses the request as a bad one with this message: always throws, the return type lets callers write throw BAD(..). */
	public static HttpStatusException BAD(String message) {
		throw new HttpStatusException(HttpStatus.BAD_REQUEST, message);
	}

	/** As BAD(message), logging who was refused. */
	public static HttpStatusException BAD(String message, Authentication authentication) {
		log.warn("{} refused: {}", DashboardController.u(authentication), message);
		return BAD(message);
	}

	/** The logged-in user, or null for an anonymous caller. */
	public @Nullable User curUser(@Nullable Authentication authentication) {
		return authentication == null ? null : userRepository.findByName(authentication.getName()).get();
	}

	public boolean isAdmin(@Nullable Authentication authentication) {
		if (authentication == null) {
			return false;
		}
		Optional<User> u = userRepository.findByName(authentication.getName());
		return u.isPresent() && u.get().isAdmin();
	}

	/** The user's role in the team: ADMIN for a server admin, NONE for a user who is no member. */
	public RoleType getRoleType(User user, Team team) {
		if (user.isAdmin()) {
			return RoleType.ADMIN;
		}
		return roleRepository.findByUserIdAndTeamId(user.getId(), team.getId()).map(Role::getRoleType).orElse(RoleType.NONE);
	}

	private RoleType getRoleType(Authentication authentication, Team team) {
		return getRoleType(curUser(authentication), team);
	}

	/** Saves the new team with its creator as its first ADMIN; returns it as stored (its creator by id alone). */
	public Team addTeam(User creator, Team team) {
		Team t = teamRepository.save(team);
		roleRepository.save(newRole(creator, creator, t, RoleType.ADMIN, "creator"));
		return teamRepository.findById(t.getId()).get();
	}

	public void ensureEditTeamRolesPermitted(Authentication authentication, Team team) {
		if (getRoleType(authentication, team) != RoleType.ADMIN) {
			BAD("Only a team admin can change the team.", authentication);
		}
	}

	public void ensureCanReadTeamRoles(Authentication authentication, Team team) {
		if (getRoleType(authentication, team) == RoleType.NONE) {
			BAD("Only team members can see the team's details.", authentication);
		}
	}

	public void ensureCreateDeleteTeamsPermitted(Authentication authentication, Team team) {
		if (getRoleType(authentication, team) != RoleType.ADMIN) {
			BAD("Only a team admin can delete the team.", authentication);
		}
	}

	public void ensureCanAddAndEditUsers(Authentication authentication, User user) {
		if (!isAdmin(authentication)) {
			BAD("Only admin can add and edit users.", authentication);
		}
	}

	public void ensureCanReadUserDetails(Authentication authentication, User user) {
		User cur = curUser(authentication);
		if (!cur.isAdmin() && !cur.getId().equals(user.getId())) {
			BAD("Only the user themselves or admin can see the user's details.", authentication);
		}
	}

	public List<String> findAllUserNamesForTeam(Team team) {
		return roleRepository.findAllUserNamesForTeam(team.getId());
	}

	public List<String> findAllTeamNamesForUser(User user) {
		return roleRepository.findAllTeamNamesForUser(user.getId());
	}

	/** The teams that the named user can assign things to: all teams for an admin, else their own teams. */
	public List<Team> getAssignableTeams(String userName) {
		Optional<User> u = userRepository.findByName(userName);
		if (u.isEmpty()) {
			return Collections.emptyList();
		}
		return u.get().isAdmin() ? teamRepository.findAll() : roleRepository.findAllTeamsForUser(u.get().getId());
	}

	/** Gives the named user a role in the named team, as a team admin. */
	public Role addUserToTeam(Authentication authentication, String userName, String teamName, RoleType roleType) {
		Optional<Team> team = teamRepository.findByName(teamName);
		if (team.isEmpty()) {
			BAD("Team not found.");
		}
		ensureEditTeamRolesPermitted(authentication, team.get());
		Optional<User> user = userRepository.findByName(userName);
		if (user.isEmpty()) {
			BAD("User not found.");
		}
		if (roleRepository.findByUserIdAndTeamId(user.get().getId(), team.get().getId()).isPresent()) {
			BAD("User is already in the team.");
		}
		return roleRepository.save(newRole(curUser(authentication), user.get(), team.get(), roleType, "admin"));
	}

	/** Changes the role type of a team role, as a team admin. */
	public Role setRole(Authentication authentication, Long roleId, RoleType roleType) {
		Role role = findRole(authentication, roleId);
		role.setRoleType(roleType);
		return roleRepository.update(role);
	}

	/** Removes a team role, as a team admin. */
	public void deleteRole(Authentication authentication, Long roleId) {
		roleRepository.deleteById(findRole(authentication, roleId).getId());
	}

	private Role findRole(Authentication authentication, Long roleId) {
		Optional<Role> role = roleRepository.findById(roleId);
		if (role.isEmpty()) {
			BAD("Role not found.");
		}
		ensureEditTeamRolesPermitted(authentication, role.get().getTeam());
		return role.get();
	}

	private static Role newRole(User creator, User user, Team team, RoleType roleType, String origin) {
		Role r = new Role();
		r.setCreator(creator);
		r.setUser(user);
		r.setTeam(team);
		r.setRoleType(roleType);
		r.setOrigin(origin);
		return r;
	}
}
