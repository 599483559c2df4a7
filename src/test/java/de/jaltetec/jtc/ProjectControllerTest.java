/*
 * Tests the project and record routes of the server that Program starts, calling them without a
 * token. Projects are created by name and listed. Records refer to a project by id and come back
 * with that project nested in them. A client bean from a separate application context posts a
 * project to the same server.
 */
package de.jaltetec.jtc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.jaltetec.jtc.client.ProjectClient;
import de.jaltetec.jtc.model.Project;

import io.micronaut.context.ApplicationContext;

import java.net.http.HttpResponse;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import spotify.test.Program;

class ProjectControllerTest {

  /**
   * The pattern is anchored at the start, so it takes the id only when the body opens with it.
   */
  private static long id(String json) {
    Matcher m = Pattern.compile("^\\{\"id\":(\\d+)").matcher(json);
    assertTrue(m.find(), json);
    return Long.parseLong(m.group(1));
  }

  @Test
  void projectsAreCreatedAndListedAndBlankNamesRefused() {
    HttpResponse<String> created = Program.call("POST", "/projects", "{\"name\":\"Alpha\"}");
    assertEquals(201, created.statusCode());
    long id = id(created.body());
    assertTrue(Program.call("GET", "/projects", null).body().contains("{\"id\":" + id + ",\"name\":\"Alpha\"}"));

    // The whole list is kept before the refused posts, so the equality below shows that neither
    // the blank name nor the missing one added a project.
    String before = Program.call("GET", "/projects", null).body();
    assertEquals(400, Program.call("POST", "/projects", "{\"name\":\"  \"}").statusCode());
    assertEquals(400, Program.call("POST", "/projects", "{}").statusCode());
    assertEquals(before, Program.call("GET", "/projects", null).body());
  }

  @Test
  void recordsKeepTheirProjectAndAnUnknownProjectIsNotFound() {
    long project = id(Program.call("POST", "/projects", "{\"name\":\"Beta\"}").body());
    HttpResponse<String> created = Program.call("POST", "/records",
        "{\"projectId\":" + project + ",\"description\":\"work\",\"start\":\"2025-01-02T10:00:00+01:00\"}");
    assertEquals(201, created.statusCode());
    assertTrue(created.body().contains("\"project\":{\"id\":" + project + ",\"name\":\"Beta\"},\"description\":\"work\""),
        created.body());

    String listed = Program.call("GET", "/records", null).body();
    assertTrue(listed.contains("{\"id\":" + id(created.body()) + ",\"project\":{\"id\":" + project + ",\"name\":\"Beta\"}"),
        listed);
    // The record was created without an end, so the listing must carry no string value for endTs.
    assertFalse(listed.contains("\"endTs\":\""), listed);

    HttpResponse<String> unknown = Program.call("POST", "/records",
        "{\"projectId\":999999,\"description\":\"lost\",\"start\":\"2025-01-02T10:00:00+01:00\"}");
    // A record for an unknown project is refused with 404 and is not stored.
    assertEquals(404, unknown.statusCode());
    assertFalse(Program.call("GET", "/records", null).body().contains("lost"));
  }

  @Test
  void theClientCreatesAProjectOnTheRunningServer() {
    // A separate application context supplies the ProjectClient bean, and the project that its
    // call returns must appear in the server's own list.
    try (ApplicationContext caller = ApplicationContext.run()) {
      Project project = caller.getBean(ProjectClient.class).addProject("Gamma");
      assertEquals("Gamma", project.name());
      assertTrue(Program.call("GET", "/projects", null).body().contains("{\"id\":" + project.id() + ",\"name\":\"Gamma\"}"));
    }
  }
}
