/*
 * Tests report configurations and stored report results over HTTP. An admin creates, changes and
 * deletes configurations, which any logged-in user may read. A result row inserted by SQL is
 * served as JSON, with its image in Base64, and at a separate route as raw PNG bytes.
 */
package com.galtenex.webby;

import static com.galtenex.webby.Api.call;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.Base64;

import org.junit.jupiter.api.Test;

class ReportControllerTest {

  @Test
  void adminsKeepReportConfigurationsAndUsersReadThem() {
    String admin = Api.admin();
    String rae = Api.newUser("rae");
    HttpResponse<String> r = call("POST", "/api/report/", admin, "{\"dashId\":9301}");
    assertEquals(201, r.statusCode(), r.body());
    long id = Api.id(r.body());
    assertEquals("/report/" + id, r.headers().firstValue("location").orElse(null));
    // The update is a PUT of the same id with a new dashId, and it is expected to answer 201 like
    // the create. Afterwards the configuration is listed under 9302.
    r = call("PUT", "/api/report/", admin, "{\"id\":" + id + ",\"dashId\":9302}");
    assertEquals(201, r.statusCode(), r.body());
    assertTrue(call("GET", "/api/report/", rae, null).body().contains("{\"id\":" + id + ",\"dashId\":9302}"));
    assertEquals("[{\"id\":" + id + ",\"dashId\":9302}]", call("GET", "/api/report/9302", rae, null).body());

    assertEquals(403, call("POST", "/api/report/", rae, "{\"dashId\":9301}").statusCode());
    assertEquals(403, call("DELETE", "/api/report/" + id, rae, null).statusCode());
    assertEquals(401, call("GET", "/api/report/", null, null).statusCode());
    assertEquals(204, call("DELETE", "/api/report/" + id, admin, null).statusCode());
    // Deleting twice shows that the first call removed the row: 204, then 404.
    assertEquals(404, call("DELETE", "/api/report/" + id, admin, null).statusCode());
    assertEquals("[]", call("GET", "/api/report/9302", rae, null).body());
  }

  @Test
  void storedResultsAndTheirImagesAreServed() {
    String sam = Api.newUser("sam");
    byte[] png = new byte[20_000];
    // The image is 20,000 bytes: the first eight are the PNG signature and the rest are zeros. The
    // image route must return these bytes exactly.
    System.arraycopy(new byte[] {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10}, 0, png, 0, 8);
    Api.sql("INSERT INTO report_result(version, report_id, dash_id, url, succeeded, img) VALUES (0, 1, ?, ?, TRUE, ?)",
        9303, "http://localhost/dash/9303", png);
    String results = call("GET", "/api/report/results/9303", sam, null).body();
    assertTrue(results.contains("\"url\":\"http://localhost/dash/9303\""), results);
    assertTrue(results.contains("\"img\":\"" + Base64.getEncoder().encodeToString(png) + "\""), results);
    long id = Api.id(results);
    assertTrue(call("GET", "/api/report/result/" + id, sam, null).body().contains("\"dashId\":9303"));
    assertEquals(404, call("GET", "/api/report/result/999999", sam, null).statusCode());

    // The image route is called with no token and still answers 200 with content type image/png.
    HttpResponse<byte[]> image = Api.bytes("GET", "/api/report/image/" + id, null);
    assertEquals(200, image.statusCode());
    assertEquals("image/png", image.headers().firstValue("content-type").orElse(null));
    assertArrayEquals(png, image.body());
    assertEquals(404, Api.bytes("GET", "/api/report/image/999999", null).statusCode());
  }
}
