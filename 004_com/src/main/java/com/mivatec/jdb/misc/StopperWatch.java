/*
 * Times successive steps in milliseconds: the watch starts on creation, and each display call
 * prints and returns the time since the previous call.
 */
package com.mivatec.jdb.misc;

import com.google.common.base.Stopwatch;

import java.util.concurrent.TimeUnit;

public class StopperWatch {

	private Stopwatch stopwatch;

	private StopperWatch() {
		stopwatch = Stopwatch.createStarted();
	}

	public static StopperWatch createStarted() {
		return new StopperWatch();
	}

	/** display elapsed time then reset for next round of timing. */
	public long displayAndResetStopwatch(String description) {
		long elapsedMs = stopwatch.stop().elapsed(TimeUnit.MILLISECONDS);
		System.out.println(description + " time taken: " + elapsedMs);
		// Resetting before restarting makes the next result cover one round only, not the total
		// since creation.
		stopwatch.reset().start();
		return elapsedMs;
	}
}
