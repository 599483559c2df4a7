/*
 * Builds a BabelDBJdbcDriver through standardH2 for the querying user. run() then subscribes the
 * query engine to a fixed streaming queryable and relays that subscription's listener events as if
 * they came from the configured queryable. run() blocks in a one-second sleep loop, so the
 * subscription lasts until the thread is interrupted or close() sets the stop flag. Its finally
 * block removes the subscription if one was created.
 */
package com.mivatec.db;

import com.google.common.base.Preconditions;
import com.galtenex.dashy.QueryEngine2;
import com.galtenex.dashy.Queryable;
import com.galtenex.dashy.SubEngine;
import com.mivatec.babeldb.BabelDBJdbcDriver;

import java.io.IOException;
import java.sql.ResultSet;
import java.sql.SQLException;

import lombok.RequiredArgsConstructor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@RequiredArgsConstructor
public class BabelSubEngine implements SubEngine, AutoCloseable {

	private static Logger log = LoggerFactory.getLogger(BabelSubEngine.class);
	private volatile boolean shutdownRequested = false;	
	private final SubEngineConfig subEngineConfig;
	private final BabelDBJdbcDriver babelDBJdbcDriver;
    
	/**
	 * The user name gets a "u" prefix. A SQLException from building the driver is rethrown
	 * unchecked, so construction fails and no engine exists without a driver.
	 */
	public BabelSubEngine(SubEngineConfig subEngineConfig) {
		this.subEngineConfig = Preconditions.checkNotNull(subEngineConfig);		
		QueryEngine2 qe2 = subEngineConfig.getQueryEngine2();
		try {
			babelDBJdbcDriver = BabelDBJdbcDriver.standardH2("u"+qe2.getUser(), qe2.getConnMan());
		} catch (SQLException e) {
			throw new IllegalStateException(e);
		}
	}

	
	@Override
	public void run() {
		Queryable qble = subEngineConfig.getQueryable();
		QueryEngine2.QueryEngineListener l = subEngineConfig.getQueryEngineListener();

		Queryable newQueryable = null;
		try {
			// This runs before anything is subscribed. If it throws, newQueryable stays null and
			// the finally block has nothing to remove.
			BabelDBJdbcDriver.translateQry(subEngineConfig.getQuery());
			
			String serverQry = "{\"method\": \"SUBSCRIBE\",\"params\":[\"btcusdt@kline_1s\"],\"id\": 3}";
			String serverName = "BINANCE_STREAMING";
			newQueryable = new Queryable(serverName, serverQry);
			
			// forward events from the underlying subscription as if they came from our own queryable
			subEngineConfig.getQueryEngine2().addSubscription(newQueryable, new QueryEngine2.QueryEngineListener() {						
				@Override public void tabNeverChanged(Queryable queryable) {
					l.tabNeverChanged(qble);
				}					
				@Override public void tabChanged(Queryable queryable, ResultSet qTab, boolean maxRowsExceeded) {
					l.tabChanged(qble, qTab, maxRowsExceeded);
				}					
				@Override public void queryError(Queryable queryable, Exception e) {
					l.queryError(qble, e);
				}
			});
			// This loop keeps run() alive, and with it the subscription. An interrupt or close()
			// ends the loop.
			while(!Thread.currentThread().isInterrupted() && !shutdownRequested) {
				try {
					Thread.sleep(1000);
				} catch (RuntimeException | InterruptedException e) {
					if(e instanceof InterruptedException) {
						// Restoring the interrupt flag lets the while condition see it and end the
						// loop.
						Thread.currentThread().interrupt();
					} else {
						l.queryError(qble, e);
					}
				}
			}
		} catch(IOException | SQLException e) {
			// A failure that arrives while stopping is only logged and is not reported to the
			// listener.
			if(Thread.currentThread().isInterrupted() || shutdownRequested) {
				log.info("shut Fine");
			} else {
				e.printStackTrace();
				l.queryError(qble, e);
			}
		} finally {
			log.info("Shutting down subscriber for query:"+subEngineConfig.getQuery());
			if(newQueryable!=null) {
				subEngineConfig.getQueryEngine2().remove(newQueryable);
			}
		}
	}

	@Override
	public void close() throws Exception {
		// The volatile flag is read by the run() loop once per sleep, so run() returns within
		// about a second. requestStop swallows any exception from here.
		shutdownRequested = true;
	}

	@Override
	public void requestStop() {
		try {
			close();
		} catch (Exception e) {

		}
	}
}
