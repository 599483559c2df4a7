package com.galtenex.webby;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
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
