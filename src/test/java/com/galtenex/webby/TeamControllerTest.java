/*
 * Tests teams through their routes. A team is created by posting its name as plain text, and its
 * creator becomes its ADMIN. The first test covers listing, the private view, editing and the
 * admin-only creation switch. The second covers adding, changing and removing a member's role and
 * deleting the team, and each refusal of a non-admin member is answered with 400.
 */
package com.galtenex.webby;

import static com.galtenex.webby.Api.call;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import spotify.test.Program;

class TeamControllerTest {

  /**
   * Posts the bare name as text/plain rather than JSON, with the creator's token or with none.
   */
  private static HttpResponse<String> create(String name, String token) {
    return Program.call("POST", "/api/team/", "text/plain", name, token);
  }

  @Test
  void teamsAreCreatedListedAndEditedByTheirAdmins() {
    String tara = Api.newUser("tara");
    String tom = Api.newUser("tom");
    HttpResponse<String> r = create("alphas", tara);
    assertEquals(201, r.statusCode(), r.body());
    assertFalse(r.body().contains("password"), r.body());
    long id = Api.id(r.body());
    // A one-letter name is refused with 400, and a create without a token with 401.
    assertEquals(400, create("a", tara).statusCode());
    assertEquals(401, create("gammas", null).statusCode());

    assertTrue(call("GET", "/api/team/", null, null).body().contains("\"name\":\"alphas\",\"date_created\""));
    // The role shown depends on who asks: an empty string for an anonymous caller, ADMIN for the
    // creator and null for a logged-in non-member. [^}]* keeps each match inside the alphas
    // object.
    assertTrue(call("GET", "/api/team/", null, null).body().matches(".*\"name\":\"alphas\",[^}]*\"myrole\":\"\".*"));
    assertTrue(call("GET", "/api/team/", tara, null).body().matches(".*\"name\":\"alphas\",[^}]*\"myrole\":\"ADMIN\".*"));
    assertTrue(call("GET", "/api/team/", tom, null).body().matches(".*\"name\":\"alphas\",[^}]*\"myrole\":null.*"));
    // The single-team route gives NONE to an anonymous caller, unlike the list's empty string.
    assertTrue(call("GET", "/api/team/get/alphas", null, null).body().contains("\"members\":[\"tara\"],\"myrole\":\"NONE\""));
    assertEquals(200, call("GET", "/api/team/get-private/alphas", tara, null).statusCode());
    assertEquals(400, call("GET", "/api/team/get-private/alphas", tom, null).statusCode());

    String edit = "{\"id\":" + id + ",\"name\":\"alphas\",\"bio\":\"%s\"}";
    assertTrue(call("PUT", "/api/team/", tara, String.format(edit, "we trade")).body().contains("\"bio\":\"we trade\""));
    assertEquals(400, call("PUT", "/api/team/", tom, String.format(edit, "taken over")).statusCode());
    assertTrue(call("GET", "/api/user/list-assignable-teams/tara", null, null).body().contains("\"name\":\"alphas\""));
    assertEquals("[]", call("GET", "/api/user/list-assignable-teams/tom", null, null).body());

    // Application.CONFIG belongs to the one program that every test calls, so the switch is reset
    // in finally to keep team creation working for other tests.
    Application.CONFIG.setOnly_admin_can_create_teams(true);
    try {
      assertEquals(400, create("deltas", tom).statusCode());
      assertEquals(201, create("deltas", Api.admin()).statusCode());
    } finally {
      Application.CONFIG.setOnly_admin_can_create_teams(false);
    }
  }

  @Test
  void teamAdminsManageRolesAndDeleteTheTeam() {
    String ula = Api.newUser("ula");
    String ned = Api.newUser("ned");
    assertEquals(201, create("betas", ula).statusCode());
    // The first id in this answer is then used as the role's id in the role routes below.
    String role = call("POST", "/api/team/role", ula, "{\"userName\":\"ned\",\"teamName\":\"betas\",\"roleType\":\"VIEWER\"}").body();
    assertTrue(role.contains("\"name\":\"ned\"") && role.contains("\"team_role\":\"VIEWER\""), role);
    long id = Api.id(role);
    assertTrue(call("GET", "/api/team/list-private/betas", ned, null).body().contains("\"name\":\"ned\""));
    assertEquals(400, call("POST", "/api/team/role", ned, "{\"userName\":\"ula\",\"teamName\":\"betas\",\"roleType\":\"VIEWER\"}").statusCode());
    assertEquals(400, call("PUT", "/api/team/role", ned, "{\"id\":" + id + ",\"roleType\":\"ADMIN\"}").statusCode());
    assertTrue(call("PUT", "/api/team/role", ula, "{\"id\":" + id + ",\"roleType\":\"EDITOR\"}").body().contains("\"team_role\":\"EDITOR\""));
    assertEquals(400, call("DELETE", "/api/team/role/" + id, ned, null).statusCode());
    assertEquals(400, call("DELETE", "/api/team/betas", ned, null).statusCode());

    // Once ula removes ned's role, ned's private view of the team is refused again.
    assertEquals(200, call("DELETE", "/api/team/role/" + id, ula, null).statusCode());
    assertEquals(400, call("GET", "/api/team/get-private/betas", ned, null).statusCode());
    assertEquals(200, call("DELETE", "/api/team/betas", ula, null).statusCode());
    assertEquals(404, call("GET", "/api/team/get/betas", null, null).statusCode());
    assertFalse(call("GET", "/api/team/", null, null).body().contains("\"betas\""));
  }
}
