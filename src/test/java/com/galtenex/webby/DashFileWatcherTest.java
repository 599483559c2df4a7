package com.galtenex.webby;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.function.Predicate;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

/** The program imports the dashboard files of pl-config/dash/ in its working folder, which the tests share. */
class DashFileWatcherTest {

  private static final Path DASH = Path.of("pl-config", "dash");

  /** A run's own tag, so that files left by an earlier run are not this run's content. */
  private static final String TAG = "run-" + System.nanoTime();

  @Test
  void dashboardFilesOfKnownOwnersAreImportedOnce() throws IOException {
    String fay = Api.newUser("fay");
    long fayId = Api.id(Api.call("GET", "/api/user/get/fay", null, null).body());
    spotify.test.Program.call("POST", "/api/team/", "text/plain", "fays", fay);
    long teamId = Api.id(Api.call("GET", "/api/team/get/fays", null, null).body());
    try {
      drop("9201_prices.json", dash("Prices", "\"userName\":\"fay\""));
      String d = await(9201, s -> true);
      assertTrue(d.contains("\"name\":\"Prices\"") && d.contains("\"version\":1") && d.contains("\"user_id\":" + fayId), d);

      drop("9202_ghost.json", dash("Ghost", "\"userName\":\"nobody\""));
      drop("9203_notes.txt", dash("Notes", "\"userName\":\"fay\""));
      drop("9201_copy.json", dash("Prices", "\"userName\":\"fay\""));
      drop("9204_team.json", dash("Team board", "\"teamName\":\"fays\""));
      d = await(9204, s -> true);
      assertTrue(d.contains("\"team_id\":" + teamId) && d.contains("\"creator_id\":" + fayId), d);
      assertNull(row(9202));
      assertNull(row(9203));
      assertTrue(row(9201).contains("\"version\":1"));

      drop("9201_prices.json", dash("Prices 2", "\"userName\":\"fay\""));
      assertTrue(await(9201, s -> s.contains("\"name\":\"Prices 2\"")).contains("\"version\":2"));
    } finally {
      for (String f : new String[] {"9201_prices.json", "9202_ghost.json", "9203_notes.txt", "9201_copy.json", "9204_team.json"}) {
        Files.deleteIfExists(DASH.resolve(f));
      }
    }
  }

  /** Its own main, in a folder of its own and a process of its own, scans that folder's pl-config/dash/ and watches it. */
  @Test
  void mainWatchesTheFolderItRunsIn() throws Exception {
    Path dir = Files.createTempDirectory(Path.of(""), "watch");
    Path dash = Files.createDirectories(dir.resolve(DASH));
    Files.writeString(dash.resolve("3_x.json"), dash("X", "\"userName\":\"fay\""));
    Path out = dir.resolve("out.txt");
    Process p = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
        System.getProperty("java.class.path"), DashFileWatcher.class.getName())
        .directory(dir.toFile()).redirectErrorStream(true).redirectOutput(out.toFile()).start();
    try {
      assertTrue(awaitLog(out, "Processing File -> Dashboard 3"));
      Files.writeString(dash.resolve("4.md"), dash("Y", "\"userName\":\"fay\""));
      Files.writeString(dash.resolve("readme.json"), "{}");
      assertTrue(awaitLog(out, "Processing File -> Dashboard 4"));
      assertTrue(awaitLog(out, "Skipping File as name doesn't start with number dashboard ID"));
    } finally {
      p.destroyForcibly().waitFor();
    }
  }

  /** Whether the file holds the text, within 30 s. */
  private static boolean awaitLog(Path file, String text) {
    return await(() -> {
      try {
        return Files.readString(file);
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }, s -> s.contains(text)).contains(text);
  }

  private static String dash(String name, String owner) {
    return "{\"name\":\"" + name + "\",\"comment\":\"\",\"defaultParams\":\"\",\"tags\":\"" + TAG + "\",\"ppublic\":true,"
        + owner + ",\"data\":\"{}\"}";
  }

  /** Writes the file beside the folder, then moves it in whole. */
  private static void drop(String name, String content) throws IOException {
    Files.createDirectories(DASH);
    Path tmp = Files.writeString(DASH.resolveSibling(name + ".tmp"), content);
    Files.move(tmp, DASH.resolve(name), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
  }

  /** The stored dashboard's row as JSON, null if there is none. */
  private static String row(long id) {
    String row = SqlHelper.executeQueryForSingleItem("SELECT * FROM dashboard WHERE id=?", id);
    return row == null || row.isEmpty() ? null : row;
  }

  /** The stored dashboard's row once there is one that meets the condition (or after 30 s, as it is then). */
  private static String await(long id, Predicate<String> condition) {
    return await(() -> row(id), condition);
  }

  /** What read gives once it is not null and meets the condition (or after 30 s, as it is then). */
  private static String await(Supplier<String> read, Predicate<String> condition) {
    long until = System.currentTimeMillis() + 30_000;
    while (true) {
      String value = read.get();
      if (value != null && condition.test(value) || System.currentTimeMillis() > until) {
        return String.valueOf(value);
      }
      try {
        Thread.sleep(100);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }
  }
}
