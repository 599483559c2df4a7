package spotify.test;

import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.LoggerFactory;

/**
 * Starts the program once per test run, the way its start does ({@code spotify-test -v}), on a free
 * port and an in-memory database, and calls it over HTTP.
 */
public final class Program {

  public static final ListAppender<ILoggingEvent> LOG = new ListAppender<>();

  public static final int PORT = freePort();

  /** The password of the admin account that the program makes at its start. */
  public static final String ADMIN_PASSWORD = "admin-password-of-the-tests";

  private static final HttpClient HTTP = HttpClient.newHttpClient();

  static {
    LOG.start();
    ((Logger) LoggerFactory.getLogger(SpotifyTestCommand.class)).addAppender(LOG);
    System.setProperty("micronaut.server.port", String.valueOf(PORT));
    System.setProperty("datasources.default.url",
        "jdbc:h2:mem:backend;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
    // the same database for the raw SQL of com.galtenex.webby.SqlHelper
    System.setProperty("DB_URL", "jdbc:h2:mem:backend;DB_CLOSE_DELAY=-1");
    System.setProperty("webby.admin.password", ADMIN_PASSWORD);
    // not a lambda of this class: the thread would wait for this class's initialization
    Thread start = new Thread(new Start(), "program");
    start.setDaemon(true);
    start.start();
    long until = System.currentTimeMillis() + 120_000;
    while (!listening()) {
      if (System.currentTimeMillis() > until || !start.isAlive()) {
        throw new IllegalStateException("the program did not start");
      }
      sleep();
    }
  }

  private Program() {
  }

  private static final class Start implements Runnable {
    @Override
    public void run() {
      try {
        SpotifyTestCommand.main(new String[] {"-v"});
      } catch (Exception e) {
        throw new IllegalStateException(e);
      }
    }
  }

  public static HttpResponse<String> call(String method, String path, String json) {
    return call(method, path, "application/json", json, null);
  }

  /**
   * Calls with a body of the given type (none if the body is null), as the user whose bearer token is given (anonymous
   * if it is null).
   */
  public static HttpResponse<String> call(String method, String path, String type, String body, String token) {
    HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + PORT + path));
    if (token != null) {
      request.header("Authorization", "Bearer " + token);
    }
    if (body == null) {
      request.method(method, HttpRequest.BodyPublishers.noBody());
    } else {
      request.header("Content-Type", type).method(method, HttpRequest.BodyPublishers.ofString(body));
    }
    try {
      return HTTP.send(request.build(), HttpResponse.BodyHandlers.ofString());
    } catch (IOException | InterruptedException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Logs in (POST /login) and returns the bearer token. */
  public static String login(String name, String password) {
    HttpResponse<String> r = call("POST", "/login", "{\"username\":\"" + name + "\",\"password\":\"" + password + "\"}");
    Matcher m = Pattern.compile("\"access_token\":\"([^\"]+)\"").matcher(r.body());
    if (r.statusCode() != 200 || !m.find()) {
      throw new IllegalStateException("login of " + name + " failed: " + r.statusCode() + " " + r.body());
    }
    return m.group(1);
  }

  private static boolean listening() {
    try (Socket socket = new Socket("localhost", PORT)) {
      return true;
    } catch (IOException e) {
      return false;
    }
  }

  private static void sleep() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }

  private static int freePort() {
    try (ServerSocket socket = new ServerSocket(0)) {
      return socket.getLocalPort();
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }
}
