/*
 * Picocli entry point: main sets the micronaut.server.start system property and hands the
 * arguments to PicocliRunner, which runs this command. run passes TestServer.class to
 * Micronaut.run, starts the returned context and logs every ten seconds while it reports running.
 * TestServer.main separately gets a context, starts an EmbeddedServer if the context has one, and
 * sets the shared running flag.
 */
package spotify.test;

import io.micronaut.configuration.picocli.PicocliRunner;
import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.Micronaut;
import io.micronaut.runtime.server.EmbeddedServer;

import jakarta.inject.Inject;

import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import picocli.CommandLine;

/**
 * The spotify-test command.
 */
@CommandLine.Command(name = "spotify-test",
    description = "...",
    mixinStandardHelpOptions = true, subcommands = {})
public class SpotifyTestCommand implements Runnable {

  @CommandLine.Option(names = {"-v", "--verbose"}, description = "...")
  boolean verbose;

  private static final org.slf4j.Logger log = LoggerFactory.getLogger(SpotifyTestCommand.class);

  public static class TestServer {

    /**
     * Static, so main can read it without an instance; when it is still null, main creates its own
     * context.
     */
    @Inject
    static ApplicationContext applicationContext;

    public static void main(String[] args) {
      SpotifyTestCommand.log.info("Starting server ...");
      if (applicationContext == null) {
        applicationContext = ApplicationContext.run();
      }
      Optional<EmbeddedServer> serverOpt = applicationContext.findBean(EmbeddedServer.class);
      if (serverOpt.isPresent()) {
        EmbeddedServer server = serverOpt.get();
        log.info("----");
        server.start();
        running = true;
      }
      else {
        log.info("server is not present!");
      }

      // Loops for as long as running is true; nothing in this class sets it back to false.
      while (running) {

      }

    }
  }

  static boolean running = false;

  public static void main(String[] args) throws Exception {
    // Set before PicocliRunner.run, so the context it builds already sees the property.
    System.setProperty("micronaut.server.start", "true");
    PicocliRunner.run(SpotifyTestCommand.class, args);
  }

  public void run() {
    if (verbose) {
      log.info("Hi!");
    }

    log.info("Application starting...");
    ApplicationContext ctx = Micronaut.run(TestServer.class);
    log.info("Application context: "+ctx);
    ctx.start();
    while (ctx.isRunning()) {
      log.info("still running ...");
      try {
        // 1000 * 10 = 10000 ms; an interrupt only prints to stderr and the loop goes on.
        Thread.sleep(1000 * 10);
      } catch (InterruptedException e) {
        System.err.println("shit");
      }
    }

  }
}
