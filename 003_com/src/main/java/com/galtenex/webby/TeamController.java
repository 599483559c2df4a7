/*
 * REST endpoints under /api/team for creating, updating, listing, reading and deleting teams, and
 * for managing users' roles within a team. Permission checks are delegated to UserService ensure
 * methods, which run before each repository write or private read, and input rejections go through
 * UserService.BAD. Team listings and role rows are built as raw SQL and returned as SqlHelper's
 * serialized string, while single-team reads and writes use TeamRepository. Class-level security
 * requires an authenticated caller except on the methods marked anonymous.
 */
package com.galtenex.webby;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.Put;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.rules.SecurityRule;

import jakarta.inject.Inject;

import java.util.List;
import java.util.Optional;

import jakarta.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Controller("/api/team")
@Secured(SecurityRule.IS_AUTHENTICATED)
public class TeamController {
  private static Logger log = LoggerFactory.getLogger(TeamController.class);

  @Inject
  TeamRepository teamRepository;

  private final PasswordAuthentication pauth = new PasswordAuthentication();

  @Inject
  UserService userService;

  @Post("/")
  @Consumes(MediaType.TEXT_PLAIN)
  public HttpResponse<Team> create(@Body String name, @Nullable Authentication authentication) {
    log.info("create {} creating s-{}", DashboardController.u(authentication), name);
    // A null name, or one shorter than two characters such as "A", is refused through BAD.
    if (name == null || name.length() < 2) {
      UserService.BAD("Name must be at least 2 characters.");
    }

    User user = userService.curUser(authentication);
    // Admins skip both checks. A non-admin is refused when config limits team creation to admins;
    // otherwise the sassy flag refuses them with a contact message.
    if (!user.isAdmin()) {
      if (Application.CONFIG.isOnly_admin_can_create_teams()) {
        UserService.BAD("Only admin can create teams.");
      } else if (Application.CONFIG.isSassy()) {
        UserService.BAD("Contact admin@support.example to create teams.");
      }
    }
    // The creating user goes into the Team constructor, and the team returned by
    // userService.addTeam is sent back with status 201.
    Team t = new Team(name, user, "");
    t = userService.addTeam(user, t);
    return HttpResponse.created(t);
  }

  @Put("/")
  public HttpResponse<Team> update(@Body @Valid Team team, Authentication authentication) {
    log.info("update {} t-{}", DashboardController.u(authentication), team.getName());
    // The stored team is loaded by the body's id, and an unknown id makes get() throw
    // NoSuchElementException. Permission is checked against the stored copy rather than the
    // submitted one, and then the result of performUserUpdate is saved.
    Team existingTeam = teamRepository.findById(team.getId()).get();
    userService.ensureEditTeamRolesPermitted(authentication, existingTeam);
    Team r = teamRepository.update(existingTeam.performUserUpdate(team));
    return HttpResponse.created(r);
  }

  @Get("/")
  @Produces(MediaType.APPLICATION_JSON)
  @Secured(SecurityRule.IS_ANONYMOUS)
  public String list(@Nullable Authentication authentication) {
    // Anonymous callers get up to 999 teams ordered by star_count, with an empty myrole. Admins
    // get the same query with myrole set to 'ADMIN'. Other signed-in users get a left join on
    // their own user_team row, so myrole is their role_type, or null where they hold none, and
    // that query has no ORDER BY or LIMIT.
    String sql =
      "select t.id,t.name,t.date_created,t.date_updated,star_count," +
        "'' AS myrole" +
      " FROM TEAM t ORDER BY star_count DESC LIMIT 999;";
    if (authentication != null) {
      if (userService.isAdmin(authentication)) {
        sql = sql.replace("'' AS myrole", "'ADMIN' AS myrole");
      } else {
        User u = userService.curUser(authentication);
        sql = "select t.id,t.name,t.date_created,t.date_updated," +
              "star_count,ut.role_type AS myrole"+
          " from team t left join user_team ut on t.id=ut.team_id AND ut.user_id=" + u.getId()
        ;
      }
    }
    return SqlHelper.executeQuery(sql);
  }

  @Get("/get/{name}")
  @Produces(MediaType.APPLICATION_JSON)
  @Secured(SecurityRule.IS_ANONYMOUS)
  public Optional<UserController.PublicUserOrTeamInfo> get(String name, @Nullable Authentication authentication) {
    // An unknown name gives an empty Optional. Otherwise the reply holds the team's member names
    // and the caller's role, which stays NONE when nobody is signed in.
    Optional<Team> e = teamRepository.findByName(name);
    if (e.isEmpty()) return Optional.empty();
    List<String> userNames = userService.findAllUserNamesForTeam(e.get());
    RoleType roleType = RoleType.NONE;
    if (authentication != null) {
      User curUser = userService.curUser(authentication);
      roleType = userService.getRoleType(curUser, e.get());
    }
    return Optional.of(new UserController.PublicUserOrTeamInfo(e.get(), userNames, roleType));
  }

  @Get("/get-private/{name}")
  public Team getPrivate(String name, Authentication authentication) {
    Optional<Team> e = teamRepository.findByName(name);
    // Existence is checked before get(), and read permission is checked before the team is
    // returned.
    if (e.isEmpty()) UserService.BAD("Team not found.");
    Team t = e.get();
    userService.ensureCanReadTeamRoles(authentication, t);
    return t;
  }

  @Delete("/{teamName}")
  public void delete(@NonNull String teamName, Authentication authentication) {
    log.info("delete {} t-{}", DashboardController.u(authentication), teamName);
    // get() throws NoSuchElementException when no team has this name; the permission check runs
    // before the delete.
    Team t = teamRepository.findByName(teamName).get();
    userService.ensureCreateDeleteTeamsPermitted(authentication, t);
    teamRepository.delete(t);
  }

  @Get("/list-private/{teamName}")
  @Produces(MediaType.APPLICATION_JSON)
  public String listPrivate(Authentication authentication, String teamName) {
    Optional<Team> ot = teamRepository.findByName(teamName);
    // Read permission is checked before the member query runs with the team id bound to ?. Each
    // row pairs a user_team entry with its user's profile fields.
    userService.ensureCanReadTeamRoles(authentication, ot.get());
    String sql =
      "SELECT ut.ID, u.bio,ut.date_created,ut.date_updated,u.name, u.role_type AS user_role,u.star_count,u.twitter," +
        "ut.role_type AS team_role,ut.origin  FROM user_team ut  JOIN users u ON u.id=ut.user_id WHERE ut.team_id = ?;";
    String s = SqlHelper.executeQuery(sql, ot.get().getId());
    return s;
  }

  /**
   * Re-reads one user_team row by its id, joined with its user, so the role endpoints reply with
   * the same columns as listPrivate.
   */
  private static String sel(Role role) {
    String sql =
      "SELECT ut.ID, u.bio,ut.date_created,ut.date_updated,u.name, u.role_type AS user_role,u.star_count,u.twitter," +
        "ut.role_type AS team_role,ut.origin  FROM user_team ut  JOIN users u ON u.id=ut.user_id WHERE ut.id = ?;";
    String s = SqlHelper.executeQueryForSingleItem(sql, role.getId());
    return s;
  }

  @Post("/role")
  @Produces(MediaType.APPLICATION_JSON)
  public String addUserTeamRole(Authentication authentication, @NonNull String userName,
                                @NonNull String teamName, @NonNull RoleType roleType) {
    log.info("addUserTeamRole {} adding {} to t-{}", DashboardController.u(authentication), userName, teamName);
    // addUserToTeam returns the new Role, and its id is used to fetch the reply row.
    return sel(userService.addUserToTeam(authentication, userName, teamName, roleType));
  }

  @Put("/role")
  @Produces(MediaType.APPLICATION_JSON)
  public String setUserTeamRole(Authentication authentication, @NonNull Long id, @NonNull RoleType roleType) {
    log.info("setUserTeamRole {} setting {} to {}", DashboardController.u(authentication), id, roleType);
    return sel(userService.setRole(authentication, id, roleType));
  }

  @Delete("/role/{id}")
  @Produces(MediaType.APPLICATION_JSON)
  public void deleteUserTeamRole(Authentication authentication, @NonNull Long id) {
    log.info("deleteUserTeamRole {} deleting {}", DashboardController.u(authentication), id);
    userService.deleteRole(authentication, id);
  }
}
