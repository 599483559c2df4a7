package com.galtenex.webby;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import spotify.test.Program;

/** Calls of the dashboard server's routes, shared by its tests. */
final class Api {

  private Api() {
  }

  static HttpResponse<String> call(String method, String path, String token, String json) {
    return Program.call(method, path, "application/json", json, token);
  }

  /** Calls with no body and returns the response's bytes. */
  static HttpResponse<byte[]> bytes(String method, String path, String token) {
    HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + Program.PORT + path))
        .method(method, HttpRequest.BodyPublishers.noBody());
    if (token != null) {
      request.header("Authorization", "Bearer " + token);
    }
    try {
      return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofByteArray());
    } catch (IOException | InterruptedException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Runs an update on the program's database, with the given values as its parameters. */
  static void sql(String sql, Object... values) {
    try (Connection c = DriverManager.getConnection(System.getProperty("DB_URL"), "sa", "");
        PreparedStatement st = c.prepareStatement(sql)) {
      for (int i = 0; i < values.length; i++) {
        st.setObject(i + 1, values[i]);
      }
      st.executeUpdate();
    } catch (SQLException e) {
      throw new IllegalStateException(e);
    }
  }

  static String admin() {
    return Program.login("admin", Program.ADMIN_PASSWORD);
  }

  /** Registers a user, whose password is the name and "-password", and returns their token. */
  static String newUser(String name) {
    HttpResponse<String> r = call("POST", "/api/user/register", null, registration(name, name + "@example.com", name + "-password"));
    assertEquals(201, r.statusCode(), r.body());
    return Program.login(name, name + "-password");
  }

  static String registration(String name, String email, String password) {
    return "{\"name\":\"" + name + "\",\"email\":\"" + email + "\",\"password\":\"" + password + "\"}";
  }

  /** The first id in a JSON text. */
  static long id(String json) {
    Matcher m = Pattern.compile("\"id\":(\\d+)").matcher(json);
    assertTrue(m.find(), json);
    return Long.parseLong(m.group(1));
  }
}
