/*
 * Handler that reports an uncaught throwable at info level; the thread it came from is not logged.
 */
package com.galtenex.webby;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Logs exceptions that escape any thread.
 * */
class UEHandler implements Thread.UncaughtExceptionHandler {
  private static Logger log = LoggerFactory.getLogger(UEHandler.class);

  @Override
  public void uncaughtException(Thread t, Throwable e) {
    log.info("Unhandled exception caught! {}", e);
  }
}
