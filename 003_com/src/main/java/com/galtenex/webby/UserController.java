/*
 * Exposes REST endpoints under /api/user for creating, editing, registering and looking up users,
 * and for managing a caller's dashboard favourites and the star counts they drive. The write
 * endpoints share one pipeline: lowercase the name and email, hash any new password with pauth,
 * run strictUserChecks for password rules and name/email uniqueness, persist through
 * UserRepository, then strip the hash with wipePass before returning. Role changes that would
 * leave no admin are refused. The caller's identity comes from UserService.curUser, and requests
 * are rejected through BAD from UserService.
 */
package com.galtenex.webby;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.Put;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.exceptions.HttpStatusException;
import io.micronaut.http.server.util.HttpClientAddressResolver;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.rules.SecurityRule;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.inject.Inject;
import jakarta.mail.MessagingException;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.security.Principal;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.Random;
import java.util.stream.Collectors;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import static com.galtenex.webby.Application.CONFIG;
import static com.galtenex.webby.UserService.BAD;

@Controller("/api/user")
@Secured(SecurityRule.IS_AUTHENTICATED)
public class UserController {
    private static Logger log = LoggerFactory.getLogger(UserController.class);
    @Inject
    UserRepository userRepository;
    @Inject
    TeamRepository teamRepository;
    @Inject
    DashboardRepository dashRepo;
    /**
     * Shared password hasher: hash produces the stored value on every write path, and authenticate
     * compares a raw password with a stored hash in setPassword.
     */
    private final PasswordAuthentication pauth = new PasswordAuthentication();
    /**
     * Supplied through the constructor and used by register to record the client address as the
     * registration IP.
     */
    private final HttpClientAddressResolver addressResolver;

    public UserController(HttpClientAddressResolver addressResolver) {
        this.addressResolver = addressResolver;
    }

    @Inject
    UserService userService;

    /**
     * Admin-only creation. The raw password is kept before hashing because strictUserChecks
     * validates the plain text. Passing null as the previous state makes both uniqueness checks
     * run. The origin is fixed to admin, and the response Location is /u/{name}.
     */
    @Post("/admin")
    @Secured("ADMIN")
    public HttpResponse<User> save(@Body @Valid User user, Authentication authentication) {
        log.info("save {} saving u-{}", DashboardController.u(authentication), user.getName());
        // This permission check runs before anything is hashed or saved.
        userService.ensureCanAddAndEditUsers(authentication, user);
        String rawPassword = user.getPassword();
        user.setPassword(pauth.hash(rawPassword));
        lowercaseEmailAndName(user);
        strictUserChecks(user, rawPassword, null);
        user.setOrigin("admin");
        User u = wipePass(userRepository.save(user));

        return HttpResponse
                .created(u)
                .headers(headers -> headers.location(toUri(u)));
    }


    /**
     * Admin edit of any user, keyed by the submitted id.
     */
    @Put("/admin")
    @Secured("ADMIN")
    public User updateAsAdmin(@Body @Valid User user, Authentication authentication) {
        log.info("updateAsAdmin {} saving u-{}", DashboardController.u(authentication), user.getName());
        lowercaseEmailAndName(user);
        String rawPassword = user.getPassword();
        // A null or whitespace-only password means keep the current one; for example, "  " trims
        // to "", so passwordChange is false and the stored hash is copied over.
        rawPassword = (rawPassword == null ? "" : rawPassword.trim());
        boolean passwordChange = rawPassword.length() > 0;
        // The stored record supplies the old hash and the previous name and email, so
        // strictUserChecks checks uniqueness only for values that changed.
        User existingU = userRepository.findById(user.getId()).get();
        if (!passwordChange) {
            user.setPassword(existingU.getPassword());
        } else {
            user.setPassword(pauth.hash(user.getPassword()));
        }
        // Null skips the password rule checks when the password is unchanged.
        String passwordToCheck = passwordChange ? rawPassword : null;
        strictUserChecks(user, passwordToCheck, existingU);
        // Demotion guard: when exactly one ADMIN exists and this user is it, turning them into any
        // other role is refused.
        if (existingU.isAdmin() && !user.isAdmin() && userRepository.count(RoleType.ADMIN) == 1) {
            BAD("Can't remove admin from last admin user.");
        }
        User u = userRepository.update(user);
        // The user is reread after the update so the reply shows the stored row, with the hash
        // removed.
        return wipePass(userRepository.findById(u.getId()).get());
    }


    /**
     * Self-service edit, also usable by admins on any user.
     */
    @Put("/")
    @Secured(SecurityRule.IS_AUTHENTICATED)
    public HttpResponse<User> update(@Body @Valid User user, Authentication authentication) {
        log.info("update {} saving u-{}", DashboardController.u(authentication), user.getName());
        User curUser = userService.curUser(authentication);
        // Non-admins may edit only their own record and may not rename it.
        if (!curUser.isAdmin()) {
            if (!curUser.getId().equals(user.getId())) {
                BAD("Can only update as user themselves or server admin.");
            }


            if (!curUser.getName().equals(user.getName())) {
                BAD("Only admin can change names.", authentication);
            }
        }
        // The stored record is looked up by the submitted name; for a non-admin that is always
        // their own row, and since the name matches prev, the name uniqueness lookup is skipped.
        User existingUser = userRepository.findByName(user.getName()).get();
        String rawPassword = user.getPassword();
        // An empty password is turned into null so validation is skipped; any non-empty value is
        // validated as plain text.
        rawPassword = rawPassword != null && rawPassword.isEmpty() ? null : rawPassword;
        strictUserChecks(user, rawPassword, existingUser);
        // Verification is reset only when a stored email existed and the submitted one differs.
        if (existingUser.getEmail() != null && !existingUser.getEmail().equals(user.getEmail())) {
            //email changed , so not verified now
            existingUser.setEmailVerified(false);
        }
        // The merged record is saved first, and the email code is blanked afterwards on the
        // returned object only, so the response hides it without changing the stored value.
        User saved = userRepository.update(existingUser.performUserUpdate(user));
        saved.setEmailCode("");
        return HttpResponse
                .created(wipePass(saved));
    }


    /**
     * Admin change of a user's role; an unknown id gives 404 with an empty message.
     */
    @Put("/roleType")
    @Secured("ADMIN")
    public User setRoleType(@NonNull Long userId, @NonNull RoleType roleType) {
        log.info("setRoleType u-{} {}", userId, roleType);

        Optional<User> exists = userRepository.findById(userId);
        if (!exists.isPresent()) {
            throw new HttpStatusException(HttpStatus.NOT_FOUND, "");
        }
        // Any role change on the sole admin is refused, even one that sets ADMIN again, because
        // the check looks only at the current role and the admin count.
        if (exists.get().isAdmin() && userRepository.count(RoleType.ADMIN) == 1) {
            BAD("Can't remove admin from last admin user.");
        }
        // Single-column update by id; the full user is then reread for the reply.
        userRepository.update(userId, roleType);
        return wipePass(userRepository.findById(userId).get());
    }

    /**
     * Admin override of the email-verified flag; an unknown id gives 404.
     */
    @Put("/emailVerified")
    @Secured("ADMIN")
    public User setEmailVerified(@NonNull Long userId, @NonNull boolean emailVerified) {
        log.info("setEmailVerified u-{} {}", userId, emailVerified);

        Optional<User> exists = userRepository.findById(userId);
        if (!exists.isPresent()) {
            throw new HttpStatusException(HttpStatus.NOT_FOUND, "");
        }
        userRepository.update(userId, emailVerified);
        return wipePass(userRepository.findById(userId).get());
    }

    /**
     * Password change that requires the current password.
     */
    @Put("/set-password")
    @Secured(SecurityRule.IS_AUTHENTICATED)
    public User setPassword(@NonNull String userName, @NonNull String oldPassword, @NonNull String newPassword, @NonNull Authentication authentication) {
        log.info("setPassword {} saving u-{}", DashboardController.u(authentication), userName);
        User curUser = userService.curUser(authentication);
        User targetUser = userRepository.findByName(userName).get();
        // Even admins may change only their own password here.
        if (!curUser.getId().equals(targetUser.getId())) {
            BAD("Password update is not permitted.");
        }
        // The new password's rules are checked before the old password is verified.
        if (!User.isPasswordValid(newPassword)) {
            BAD("New password not valid.");
        }
        if (!pauth.authenticate(oldPassword.toCharArray(), targetUser.getPassword())) {
            BAD("Current password incorrect.");
        }
        targetUser.setPassword(pauth.hash(newPassword));
        User u = userRepository.update(targetUser);
        // The email code and registration IP are cleared only on the returned object, to keep them
        // out of the response.
        u.setEmailCode(null);
        u.setRegIP(null);
        return wipePass(u);
    }

    /**
     * Returns 404 for an unknown id, otherwise deletes and returns 204 No Content.
     */
    @Delete("/{id}")
    @Secured("ADMIN")
    public HttpResponse<?> delete(Long id) {
        log.info("delete u-{}", id);

        Optional<User> exists = userRepository.findById(id);
        if (!exists.isPresent()) {
            return HttpResponse.notFound();
        }
        userRepository.deleteById(id);
        return HttpResponse.noContent();
    }

    private static User lowercaseEmailAndName(User user) {
        user.setEmail(user.getEmail() == null ? "" : user.getEmail().toLowerCase());
        user.setName(user.getName() == null ? "" : user.getName().toLowerCase());
        return user;
    }

    /**
     * Confirms the caller's email with the code issued at registration.
     */
    @Post("/validate-email")
    public HttpResponse<?> validateEmail(String code, Principal p) {
        // Codes shorter than two characters are rejected before any lookup.
        if (code == null || code.length() < 2) {
            BAD("Invalid Code.");
        }

        // The user is found by the authenticated principal's name, so a code can verify only the
        // caller's own email.
        Optional<User> existingUser = userRepository.findByName(p.getName());

        if (existingUser.isPresent()) {
            User u = existingUser.get();
            log.info("validateEmail u-{}", u.getName());

            // An already verified user gets 200 whatever code is sent.
            if (u.isEmailVerified()) {
                //already verified
                return HttpResponse.ok();
            }
            // On a match, the code is blanked in the store so it cannot be used again.
            if (code != null && code.length() > 0 && u.getEmailCode().equals(code)) {
                u.setEmailVerified(true);
                u.setEmailCode("");
                u = userRepository.update(u);
                return HttpResponse.ok();
            }
        }

        // Reached when the principal has no user row or the code does not match.
        throw BAD("Invalid Code or Email.");
    }

    /**
     * Anonymous sign-up, allowed only when the server config permits self-registration.
     */
    @Post("/register")
    @Secured(SecurityRule.IS_ANONYMOUS)
    public HttpResponse<User> register(@Body @Valid RegDetails rd, HttpRequest<?> request) {
        log.info("register u-{}", rd.getName());
        if (!CONFIG.isAllow_user_self_registration()) {
            BAD("User self registration is not allowed on this server. Contact ADMIN.");
        }
        User user = rd.toUser();
        // New accounts start unverified with the EDITOR role, whatever the request body contains.
        user.setRegIP(addressResolver.resolve(request));
        user.setEmailVerified(false);
        user.setRoleType(RoleType.EDITOR);

        Random rand = new SecureRandom();
        // nextInt(899888) yields 0 to 899887, so the code runs from 100000 to 999887 and always
        // has six digits.
        int n = 100000 + rand.nextInt(899888);
        user.setEmailCode("" + n);
        // The raw password is kept for strictUserChecks before it is replaced by its hash.
        String rawPassword = user.getPassword();
        user.setPassword(pauth.hash(user.getPassword()));
        lowercaseEmailAndName(user);
        String email = user.getEmail();
        if (email == null || email.length() < 6 || !email.contains("@")) {
            BAD("Email must be atleast 6 characters and contain @.");
        }
        // Because the name is already lowercased, "Admin1" becomes "admin1" and is blocked too.
        if (user.getName().contains("admin") || user.getName().contains("pulse")) {
            BAD("Username cannot contain 'admin' or 'pulse'.");
        }
        strictUserChecks(user, rawPassword, null);
        user.setOrigin("registration");
        // The code is stored before mailing, and no mail is sent when SMTP is disabled.
        User u = userRepository.save(user);

        String msg = "Registration Code is: " + u.getEmailCode();

        try {
            if (CONFIG.isSmtp_enabled()) {
                MailerMan.sendEmail(CONFIG, "Registration Code", msg, u.getEmail());
            }
        } catch (UnsupportedEncodingException | MessagingException e) {
            log.warn("Registration Code Email fail.", e);
            BAD("Error sending confirmation email..");
        }

        // The code is blanked on the response object only; the stored copy remains for
        // validateEmail.
        u.setEmailCode("");

        return HttpResponse
                .created(wipePass(u))
                .headers(headers -> headers.location(toUri(u)));
    }

    /**
     * Shared guard for all write paths; prev is the stored state for edits and null for new users.
     */
    private void strictUserChecks(User u, String rawPassword, @Nullable User previousUserStateorNull) {
        User prev = previousUserStateorNull;
        // Password rules run only when a raw password is given; an empty problems string means it
        // passed.
        String stErr = rawPassword == null ? "" : u.getValidationProblems(rawPassword);
        if (stErr.length() > 0) {
            BAD(stErr);
        }
        // Uniqueness is checked only for a non-empty name that is new or differs from prev;
        // editing bob without renaming skips a lookup that would otherwise find bob's own row.
        if (u.getName() != null && !u.getName().isEmpty()
                && (prev == null || !u.getName().equals(prev.getName()))) {
            //check this name already exists
            Optional<User> existingUser = userRepository.findByName(u.getName());
            if (existingUser.isPresent()) {
                BAD("User with that name already exists.");
            }
        }
        // The same rule applies to email, so an unchanged address is not reported as a duplicate
        // of itself.
        if (u.getEmail() != null && !u.getEmail().isEmpty()
                && (prev == null || !u.getEmail().equals(prev.getEmail()))) {
            //check this email already exists
            Optional<User> emailUser = userRepository.findByEmail(u.getEmail());
            if (emailUser.isPresent()) {
                BAD("User with that email already exists.");
            }
        }
    }

    /**
     * Anonymous leaderboard: the top 100 users by star count, returned as JSON built by SqlHelper,
     * with myrole always an empty string.
     */
    @Get("/")
    @Produces(MediaType.APPLICATION_JSON)
    @Secured(SecurityRule.IS_ANONYMOUS)
    public String list() {
        return SqlHelper.executeQuery("select u.id,u.name,u.date_created,u.date_updated,u.star_count,'' as myrole FROM USERS u ORDER BY star_count DESC LIMIT 100;");
    }

    /**
     * Nulls the hash on the passed object and returns that same object, so it can wrap repository
     * calls.
     */
    private static User wipePass(User u) {
        u.setPassword(null);
        return u;
    }

    /**
     * Full user records for admins, with hashes removed; if the service check fails, the result is
     * an empty list.
     */
    @Get("/private")
    @Produces(MediaType.APPLICATION_JSON)
    @Secured("ADMIN")
    public Iterable<?> listPrivate(Authentication a) {
        if (userService.isAdmin(a)) {
            List<User> users = userRepository.findAll();
            users.stream().forEach(u -> wipePass(u));
            return users;
        }
        return Collections.emptyList();
    }

    /**
     * Anonymous list of every user name, sorted ascending by the repository query.
     */
    @Get("/list-usernames")
    @Secured(SecurityRule.IS_ANONYMOUS)
    public List<String> listUsersnames() {
        return userRepository.findAllUserNames();
    }

    /**
     * Public view of a team: only its id and name.
     */
    @lombok.Data
    @Serdeable
    public static class PublicTeamInfo {
        private final long id;
        private final String name;

        public PublicTeamInfo(final long id, final String name) {
            this.id = id;
            this.name = name;
        }

        public long getId() {
            return this.id;
        }

        public String getName() {
            return this.name;
        }

    }

    /**
     * Maps the teams the service reports as assignable for userName to id/name pairs.
     */
    @Get("/list-assignable-teams/{userName}")
    @Produces(MediaType.APPLICATION_JSON)
    @Secured(SecurityRule.IS_ANONYMOUS)
    public List<PublicTeamInfo> listAssignableTeams(String userName) {
        return userService.getAssignableTeams(userName).stream()
                .map(t -> new PublicTeamInfo(t.getId(), t.getName()))
                .collect(Collectors.toList());
    }

    /**
     * Public profile of a user or team. myrole holds the viewer's role, not the subject's.
     */
    @lombok.Data
    @Serdeable
    public static class PublicUserOrTeamInfo {
        private final long id;
        private final String name;
        private final Instant dateCreated;
        private final Instant dateUpdated;
        private final long starCount;
        private final List<String> members;
        private final RoleType myrole;

        PublicUserOrTeamInfo(User u, List<String> members, RoleType roleType) {
            this.id = u.getId();
            this.name = u.getName();
            this.dateCreated = u.getDateCreated();
            this.dateUpdated = u.getDateUpdated();
            this.starCount = u.getStarCount();
            this.members = members;
            this.myrole = roleType;
        }

        PublicUserOrTeamInfo(Team u, List<String> members, RoleType roleType) {
            this.id = u.getId();
            this.name = u.getName();
            this.dateCreated = u.getDateCreated();
            this.dateUpdated = u.getDateUpdated();
            this.starCount = u.getStarCount();
            this.members = members;
            this.myrole = roleType;
        }

        public long getId() {
            return this.id;
        }

        public String getName() {
            return this.name;
        }

        public Instant getDateCreated() {
            return this.dateCreated;
        }

        public Instant getDateUpdated() {
            return this.dateUpdated;
        }

        public long getStarCount() {
            return this.starCount;
        }

        public List<String> getMembers() {
            return this.members;
        }

        public RoleType getMyrole() {
            return this.myrole;
        }
    }

    /**
     * Returns an empty Optional for an unknown name instead of an error.
     */
    @Get(value = "/get/{name}")
    @Produces(MediaType.APPLICATION_JSON)
    @Secured(SecurityRule.IS_ANONYMOUS)
    public Optional<PublicUserOrTeamInfo> get(String name, @Nullable Authentication a) {
        log.info("get {} getting u-{}", DashboardController.u(a), name);

        Optional<User> e = userRepository.findByName(name);
        if (!e.isPresent()) {
            return Optional.empty();
        }
        List<String> teamNames = userService.findAllTeamNamesForUser(e.get());
        // The role is the caller's, and anonymous callers get NONE.
        RoleType rt = a == null ? RoleType.NONE : userService.curUser(a).getRoleType();
        return Optional.of(new PublicUserOrTeamInfo(e.get(), teamNames, rt));
    }

    /**
     * Full record for callers that the service permits to read it.
     */
    @Get(value = "/get-private/{name}")
    @Secured(SecurityRule.IS_AUTHENTICATED)
    public User getPrivate(String name, Authentication authentication) {
        log.info("getPrivate {} getting u-{}", DashboardController.u(authentication), name);
        Optional<User> e = userRepository.findByName(name);
        if (!e.isPresent()) {
            BAD("User not found.");
        }
        User u = e.get();
        // The permission check happens before any field is altered or returned.
        userService.ensureCanReadUserDetails(authentication, u);

        u = wipePass(u);
        User curUser = userService.curUser(authentication);
        // Non-admins never see the email code or the registration IP.
        if (!curUser.isAdmin()) {
            u.setEmailCode(null);
            u.setRegIP(null);
        }

        return u;
    }

    /**
     * For example, user "bob" maps to /u/bob, which is used as the Location header.
     */
    private URI toUri(User u) {
        return URI.create("/u/" + u.getName());
    }

    /**
     * Thin delegate to UserService, used by the favourite endpoints.
     */
    @NotNull User curUser(@Nullable Authentication authentication) {
        return userService.curUser(authentication);
    }

    /**
     * Marks a dashboard as the caller's favourite and adds a star.
     */
    @Post("/favourite/{id}")
    @Secured(SecurityRule.IS_AUTHENTICATED)
    public void addFavourite(@NonNull @QueryValue Long id, @Nullable Authentication authentication) {
        Optional<Dashboard> d = dashRepo.findById(id);
        // Acts only for an existing dashboard not yet favourited, so repeat calls do not inflate
        // star counts.
        if(d.isPresent() && !dashRepo.findFavouritesForUser(curUser(authentication).getId()).contains(id)) {
            dashRepo.addUserDashFavourite(id, curUser(authentication).getId());
            adjustStarCount(d.get(), 1);
        }
    }

    /**
     * Mirror of addFavourite: a star is removed only when the favourite actually existed.
     */
    @Delete("/favourite/{id}")
    @Secured(SecurityRule.IS_AUTHENTICATED)
    public void deleteFavourite(@NonNull @QueryValue Long id, @Nullable Authentication authentication) {
        Optional<Dashboard> d = dashRepo.findById(id);
        if(d.isPresent() && dashRepo.findFavouritesForUser(curUser(authentication).getId()).contains(id)) {
            dashRepo.deleteUserDashFavourite(id, curUser(authentication).getId());
            adjustStarCount(d.get(), -1);
        }
    }

    /**
     * A team-owned dashboard credits its team. Its user, or the creator when there is no user, is
     * also credited; for example, a dashboard with both a team and a user gives each +1.
     */
    private void adjustStarCount(Dashboard d, int adjustment) {
        if(d.getTeam()!=null) {
            dashRepo.adjustTeamStarcount(d.getTeam().getId(), adjustment);
        }
        if(d.getUser()!=null) {
            dashRepo.adjustUserStarcount(d.getUser().getId(), adjustment);
        }
        else if(d.getCreator()!=null) {
            dashRepo.adjustUserStarcount(d.getCreator().getId(), adjustment);
        }

    }

    /**
     * Ids of the dashboards the caller has favourited.
     */
    @Get("/favourite")
    @Secured(SecurityRule.IS_AUTHENTICATED)
    public List<Long> get(@Nullable Authentication authentication) {
        return dashRepo.findFavouritesForUser(curUser(authentication).getId());
    }
}
