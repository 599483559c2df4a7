/*
 * Checks the spotify-test command: running main with --help must print usage text to captured
 * standard output, and a GET on /projects must return 200 and log "Hi!".
 */
package spotify.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class SpotifyTestCommandTest {

  @Test
  void helpPrintsTheUsageAndReturns() throws Exception {
    // Keeps the real stream so the finally block restores it even if main throws, leaving later
    // tests' output unaffected.
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try {
      SpotifyTestCommand.main(new String[] {"--help"});
    } finally {
      System.setOut(out);
    }
    assertTrue(printed.toString().contains("Usage: spotify-test"), printed.toString());
  }

  @Test
  void verboseStartGreetsAndServes() {
    assertEquals(200, Program.call("GET", "/projects", null).statusCode());
    assertTrue(Program.LOG.list.stream().anyMatch(e -> e.getFormattedMessage().equals("Hi!")));
  }
}
