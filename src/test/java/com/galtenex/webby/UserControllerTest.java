/*
 * Tests the user routes in four parts: registration with its checks and email validation, editing
 * one's own record and password, admin-only user management, and public user information with
 * favourite dashboards. Program.login throws when a login fails, so a login line on its own acts
 * as an assertion. Settings changed in Application.CONFIG are restored in finally blocks because
 * the running program is shared.
 */
package com.galtenex.webby;

import static com.galtenex.webby.Api.call;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import spotify.test.Program;

class UserControllerTest {

  @Test
  void usersRegisterValidateTheirEmailAndLogIn() {
    HttpResponse<String> r = call("POST", "/api/user/register", null, Api.registration("Rita", "Rita@Example.com", "rita-password"));
    assertEquals(201, r.statusCode(), r.body());
    assertTrue(r.body().contains("\"name\":\"rita\",\"email\":\"rita@example.com\""), r.body());
    // Neither the password nor the email code may appear in the response.
    assertFalse(r.body().contains("password") || r.body().contains("emailCode"), r.body());

    // Once lower-cased, "rita" clashes with the "Rita" just registered, so it is refused. The next
    // three lines refuse a bad email, the name ronadmin and a short password.
    assertEquals(400, call("POST", "/api/user/register", null, Api.registration("rita", "rita2@example.com", "rita-password")).statusCode());
    assertEquals(400, call("POST", "/api/user/register", null, Api.registration("ron", "no-email", "ron-password")).statusCode());
    assertEquals(400, call("POST", "/api/user/register", null, Api.registration("ronadmin", "ron@example.com", "ron-password")).statusCode());
    assertEquals(400, call("POST", "/api/user/register", null, Api.registration("ron", "ron@example.com", "short")).statusCode());
    // With self-registration switched off, even a valid registration gets 400.
    Application.CONFIG.setAllow_user_self_registration(false);
    try {
      assertEquals(400, call("POST", "/api/user/register", null, Api.registration("ron", "ron@example.com", "ron-password")).statusCode());
    } finally {
      Application.CONFIG.setAllow_user_self_registration(true);
    }
    // No attempt for ron succeeded, so the name must be absent.
    assertFalse(call("GET", "/api/user/list-usernames", null, null).body().contains("\"ron\""));

    assertEquals(401, call("POST", "/login", null, "{\"username\":\"rita\",\"password\":\"wrong-password\"}").statusCode());
    String rita = Program.login("rita", "rita-password");
    assertEquals(400, call("POST", "/api/user/validate-email", rita, "{\"code\":\"1\"}").statusCode());
    // The code is only visible in the admin's private user list. [^}]* keeps the match inside
    // rita's object, so another user's code cannot be picked up.
    Matcher code = Pattern.compile("\"name\":\"rita\"[^}]*\"emailCode\":\"(\\d+)\"").matcher(call("GET", "/api/user/private", Api.admin(), null).body());
    assertTrue(code.find());
    assertEquals(200, call("POST", "/api/user/validate-email", rita, "{\"code\":\"" + code.group(1) + "\"}").statusCode());
    assertTrue(call("GET", "/api/user/get-private/rita", rita, null).body().contains("\"emailVerified\":true"));
  }

  @Test
  void usersEditOnlyTheirOwnRecordAndPassword() {
    String uma = Api.newUser("uma");
    long id = Api.id(call("GET", "/api/user/get/uma", null, null).body());
    // The edit is a PUT of the record with its id, name and origin, and the caller's own edit
    // answers 201.
    HttpResponse<String> r = call("PUT", "/api/user/", uma, "{\"id\":" + id + ",\"name\":\"uma\",\"email\":\"uma@example.org\",\"bio\":\"quant\",\"origin\":\"web\"}");
    assertEquals(201, r.statusCode(), r.body());
    assertTrue(call("GET", "/api/user/get-private/uma", uma, null).body().contains("\"email\":\"uma@example.org\""));
    // vic's token is used only to read vic's record and id. uma then tries to edit and read vic's
    // private data.
    long vic = Api.id(call("GET", "/api/user/get/vic", Api.newUser("vic"), null).body());
    assertEquals(400, call("PUT", "/api/user/", uma, "{\"id\":" + vic + ",\"name\":\"vic\",\"origin\":\"web\"}").statusCode());
    assertEquals(400, call("GET", "/api/user/get-private/vic", uma, null).statusCode());

    String change = "{\"userName\":\"uma\",\"oldPassword\":\"%s\",\"newPassword\":\"%s\"}";
    assertEquals(400, call("PUT", "/api/user/set-password", uma, String.format(change, "wrong-password", "uma-new-password")).statusCode());
    assertEquals(400, call("PUT", "/api/user/set-password", uma, String.format(change, "uma-password", "short")).statusCode());
    assertEquals(200, call("PUT", "/api/user/set-password", uma, String.format(change, "uma-password", "uma-new-password")).statusCode());
    Program.login("uma", "uma-new-password");
  }

  @Test
  void adminsManageUsersAndOthersAreRefused() {
    String admin = Api.admin();
    // The admin creates "Wes" with role EDITOR, and the later edit and login use the lower-case
    // name wes.
    HttpResponse<String> r = call("POST", "/api/user/admin", admin, "{\"name\":\"Wes\",\"email\":\"wes@example.com\",\"password\":\"wes-password\",\"roleType\":\"EDITOR\",\"origin\":\"x\"}");
    assertEquals(201, r.statusCode(), r.body());
    long wes = Api.id(r.body());
    // The edit sends an empty password, and the login below with the original password expects it
    // to be left unchanged. The answer must hold no password field.
    r = call("PUT", "/api/user/admin", admin, "{\"id\":" + wes + ",\"name\":\"wes\",\"email\":\"wes@example.com\",\"password\":\"\",\"roleType\":\"EDITOR\",\"bio\":\"set\",\"origin\":\"admin\"}");
    assertTrue(r.body().contains("\"bio\":\"set\"") && !r.body().contains("password"), r.body());
    String wesToken = Program.login("wes", "wes-password");
    assertTrue(call("PUT", "/api/user/roleType", admin, "{\"userId\":" + wes + ",\"roleType\":\"VIEWER\"}").body().contains("\"roleType\":\"VIEWER\""));
    assertTrue(call("PUT", "/api/user/emailVerified", admin, "{\"userId\":" + wes + ",\"emailVerified\":true}").body().contains("\"emailVerified\":true"));
    // A role change for user id 1 is refused with 400 even for the admin, whereas the 403s below
    // come from a non-admin caller.
    assertEquals(400, call("PUT", "/api/user/roleType", admin, "{\"userId\":1,\"roleType\":\"VIEWER\"}").statusCode());
    assertTrue(call("GET", "/api/user/private", admin, null).body().contains("\"name\":\"wes\""));

    assertEquals(403, call("GET", "/api/user/private", wesToken, null).statusCode());
    assertEquals(403, call("POST", "/api/user/admin", wesToken, "{\"name\":\"wyn\",\"password\":\"wyn-password\",\"origin\":\"x\"}").statusCode());
    assertEquals(403, call("PUT", "/api/user/roleType", wesToken, "{\"userId\":" + wes + ",\"roleType\":\"ADMIN\"}").statusCode());
    assertEquals(403, call("DELETE", "/api/user/" + wes, wesToken, null).statusCode());
    assertEquals(401, call("GET", "/api/user/private", null, null).statusCode());
    assertEquals(401, call("GET", "/api/user/favourite", null, null).statusCode());

    // The first delete answers 204 and the second 404, after which the name is gone from the
    // public list.
    assertEquals(204, call("DELETE", "/api/user/" + wes, admin, null).statusCode());
    assertEquals(404, call("DELETE", "/api/user/" + wes, admin, null).statusCode());
    assertFalse(call("GET", "/api/user/list-usernames", null, null).body().contains("\"wes\""));
  }

  @Test
  void publicUserInfoAndFavouriteDashboards() {
    String xena = Api.newUser("xena");
    assertTrue(call("GET", "/api/user/list-usernames", null, null).body().contains("\"xena\""));
    String info = call("GET", "/api/user/get/xena", null, null).body();
    // Anonymous callers see myrole NONE, while a user reading their own record sees their role,
    // which is EDITOR for a fresh registration.
    assertTrue(info.contains("\"name\":\"xena\"") && info.contains("\"myrole\":\"NONE\""), info);
    assertTrue(call("GET", "/api/user/get/xena", xena, null).body().contains("\"myrole\":\"EDITOR\""));
    assertEquals(404, call("GET", "/api/user/get/nobody", null, null).statusCode());

    long id = Api.id(call("GET", "/api/user/get/xena", null, null).body());
    // Dashboard 9001 is created by SQL so that it can be starred.
    assertTrue(SqlHelper.executeUpdate(DashboardRepository.createDash(9001, id)));
    assertEquals(200, call("POST", "/api/user/favourite/9001", xena, null).statusCode());
    // Starring twice answers 200 both times, yet 9001 is listed once and star_count stays at 1, so
    // a favourite is not duplicated.
    assertEquals(200, call("POST", "/api/user/favourite/9001", xena, null).statusCode());
    assertEquals("[9001]", call("GET", "/api/user/favourite", xena, null).body());
    assertTrue(call("GET", "/api/user/", null, null).body().contains("\"name\":\"xena\",\"date_created\""));
    assertTrue(call("GET", "/api/user/", null, null).body().matches(".*\"name\":\"xena\",[^}]*\"star_count\":1,.*"));
    assertEquals(200, call("DELETE", "/api/user/favourite/9001", xena, null).statusCode());
    // Unstarring a favourite that is already removed also answers 200, and star_count returns to
    // 0.
    assertEquals(200, call("DELETE", "/api/user/favourite/9001", xena, null).statusCode());
    assertEquals("[]", call("GET", "/api/user/favourite", xena, null).body());
    assertTrue(call("GET", "/api/user/", null, null).body().matches(".*\"name\":\"xena\",[^}]*\"star_count\":0,.*"));
  }
}
