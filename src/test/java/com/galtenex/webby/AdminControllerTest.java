/*
 * Exercises the admin routes. The first test checks the server-info text of an unregistered
 * licence. The second checks the backup and export archives, which are zip files that unzip reads
 * into a map of entry name to UTF-8 text. That test seeds a user, a datasource row and a dashboard
 * straight into the database, and it expects only admins to get either archive.
 */
package com.galtenex.webby;

import static com.galtenex.webby.Api.call;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.jupiter.api.Test;

class AdminControllerTest {

  @Test
  void serverInfoShowsTheUnregisteredLicence() {
    HttpResponse<String> r = call("GET", "/api/admin/serverinfo", null, null);
    assertEquals(200, r.statusCode());
    for (String s : new String[] {"\"license\":\"Pulse License: Unregistered - 2 users\"", "\"licensedUsers\":2",
        "\"licensePro\":false", "\"licenseUser\":\"Unregistered\"", "\"version\":\"3.16\""}) {
      assertTrue(r.body().contains(s), r.body());
    }
  }

  @Test
  void adminsBackUpAndExportTheServerOthersAreRefused() throws IOException {
    String admin = Api.admin();
    String bea = Api.newUser("bea");
    // The password is stored in plain form so the two archives can be compared: the backup's SQL
    // script must contain it, and the export must replace it with PASSHIDDEN.
    Api.sql("INSERT INTO datasource(name, host, port, username, password, jdbc_type, `database`) VALUES (?, ?, ?, ?, ?, ?, ?)",
        "prices", "localhost", 5000, "reader", "secret-of-prices", 0, "");
    // Dashboard 9401 is written by SQL under bea's id, so the export has a dashboard file and a
    // readme row to show.
    assertTrue(SqlHelper.executeUpdate(DashboardRepository.createDash(9401, Api.id(call("GET", "/api/user/get/bea", null, null).body()))));

    Map<String, String> backup = unzip(Api.bytes("PUT", "/api/admin/backup", admin));
    assertTrue(backup.get("script.sql").contains("'bea'") && backup.get("script.sql").contains("'secret-of-prices'"));

    Map<String, String> export = unzip(Api.bytes("PUT", "/api/admin/export", admin));
    assertTrue(export.get("pulse/pl-config/readme.txt").contains("\tbea\t"), export.toString());
    assertTrue(export.get("pulse/pl-config/readme.txt").contains("9401\tok\t0\t\t\r\n"), export.toString());
    assertTrue(export.get("pulse/pl-config/dash/9401_.json").contains("\"id\" : 9401"), export.toString());
    assertEquals("prices=localhost:5000:reader:PASSHIDDEN\r\n", export.get("pulse/pl-config/servers.txt"));

    assertEquals(403, Api.bytes("PUT", "/api/admin/backup", bea).statusCode());
    assertEquals(403, Api.bytes("PUT", "/api/admin/export", bea).statusCode());
    assertEquals(401, Api.bytes("PUT", "/api/admin/export", null).statusCode());
  }

  private static Map<String, String> unzip(HttpResponse<byte[]> r) throws IOException {
    assertEquals(200, r.statusCode());
    Map<String, String> files = new HashMap<>();
    try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(r.body()))) {
      // readAllBytes reads only to the end of the current entry, so each pass stores one file. An
      // entry name seen twice would keep its last text.
      for (ZipEntry e = zip.getNextEntry(); e != null; e = zip.getNextEntry()) {
        files.put(e.getName(), new String(zip.readAllBytes(), StandardCharsets.UTF_8));
      }
    }
    return files;
  }
}
