/*
 * Streams KuCoin market data into result sets for a query listener. run() first posts to the
 * public bullet endpoint for a token and server. It then opens a websocket to that server, sends
 * the configured query as the subscribe message and schedules a one-second ping. Incoming ticker
 * and candle-update messages are parsed into result sets, deduplicated by timestamp through
 * lastSeenTS and passed to tabChanged; error messages and socket errors go to queryError. close()
 * sets the stop flag, stops the pinger and disconnects, and may run while run() is still
 * connecting.
 */
package com.mivatec.db;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.google.common.base.Preconditions;
import com.neovisionaries.ws.client.WebSocket;
import com.neovisionaries.ws.client.WebSocketAdapter;
import com.neovisionaries.ws.client.WebSocketException;
import com.neovisionaries.ws.client.WebSocketFactory;
import com.galtenex.dashy.QueryEngine2;
import com.galtenex.dashy.Queryable;
import com.galtenex.dashy.SubEngine;
import com.mivatec.babeldb.BabelDBJdbcDriver;
import com.mivatec.babeldb.ColBuilder;
import com.mivatec.babeldb.DBHelper;
import com.mivatec.babeldb.JsonResultSetBuilder;

import java.io.IOException;
import java.sql.ResultSet;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import lombok.RequiredArgsConstructor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@RequiredArgsConstructor
public class KucoinSubEngine implements SubEngine {

	private static Logger log = LoggerFactory.getLogger(KucoinSubEngine.class);
	/**
	 * Per instance, shared by both parsers. A ticker or candle whose dedupe timestamp
	 * equals the previous one seen is dropped.
	 */
	private long lastSeenTS = 0L;
	private volatile boolean shutdownRequested = false;

	private final Queryable qble;
	private final QueryEngine2.QueryEngineListener l;
	private volatile WebSocket ws;
	public static final String REST_FUT = "https://api-futures.kucoin.com";
	private static final boolean SAMPLE_FEED = true;
	private final SubEngineConfig subEngineConfig;
	/**
	 * Created only in run() after the socket is open. close() shuts it down and nulls it.
	 */
	private volatile ScheduledExecutorService executorService;

	public KucoinSubEngine(SubEngineConfig subEngineConfig) {
		this.subEngineConfig = Preconditions.checkNotNull(subEngineConfig);
		this.l = subEngineConfig.getQueryEngineListener();
		this.qble = subEngineConfig.getQueryable();
	}

	@Override
	public void run() {
		try {
			// obtain a public token and websocket endpoint before connecting
			JsonNode n = BabelDBJdbcDriver.toJSON("https://api.kucoin.com/api/v1/bullet-public", "POST");
			// Only the first entry of instanceServers is used. A missing field throws
			// IOException, which the catch below reports.
			JsonNode dataNode = n.get("data");
			if (dataNode == null || dataNode.get("token") == null || dataNode.path("instanceServers").path(0).get("endpoint") == null) {
				throw new IOException("no token or endpoint in response: " + n);
			}
			String token = dataNode.get("token").textValue();
			String endPointUrl = dataNode.get("instanceServers").get(0).get("endpoint").textValue();
			// With endpoint E and token T, this gives "E?token=T".
			String websocketURL = endPointUrl + "?token=" + token;
			WebSocket socket = new WebSocketFactory().createSocket(websocketURL);
			ws = socket;
			socket.addListener(new WebSocketAdapter() {
				@Override
				public void onTextMessage(WebSocket websocket, String message) throws Exception {
					JsonMapper jsonMapper = JsonResultSetBuilder.getObjectMapper();
					JsonNode n = jsonMapper.readTree(message);
					// d is null when a message has no data field. Only the ticker and candle
					// subjects read it.
					JsonNode d = n.get("data");
					JsonNode typeNode = n.get("subject");
					String msgType = typeNode == null ? null : typeNode.asText();
					ResultSet rs = null;
					if ("trade.ticker".equalsIgnoreCase(msgType)) {
						rs = parseTicker(d);
					} else if ("trade.candles.update".equalsIgnoreCase(msgType)) {
						rs = parseCandleUpdate(d);
					} else {
						// Any other message, including one with no subject, is dropped silently
						// unless its type is error. In that case its data text becomes the error
						// message.
						boolean isErr = n.get("type") != null && n.get("type").asText().equalsIgnoreCase("error");
						if (isErr) {
							l.queryError(qble, new IllegalStateException(n.get("data").asText()));
						}
					}
					if (rs != null) {
						boolean exceededMaxRows = DBHelper.getSize(rs) >= 25013;
						l.tabChanged(qble, rs, exceededMaxRows);
					}
				}

				@Override
				public void onError(WebSocket websocket, WebSocketException e) throws Exception {
					l.queryError(qble, e);
				}
			});
			socket.connect();
			// close() may set the flag while connect() blocks. Checking it here disconnects and
			// returns, so no subscribe message is sent and no pinger is started.
			if (shutdownRequested) {
				socket.disconnect();
				return;
			}
			// The query text is sent unchanged as the subscribe message. Rows then arrive on the
			// websocket's thread through onTextMessage.
			socket.sendText(subEngineConfig.getQuery());
		} catch (IOException | WebSocketException e) {
			// A failure during a requested stop is only logged. Otherwise it goes to the listener,
			// and the ping block below is skipped because the socket is not open.
			if (Thread.currentThread().isInterrupted() || shutdownRequested) {
				log.info("subscriber politely shutdown for query:" + subEngineConfig.getQueryable());
			} else {
				log.warn("subscriber down, shutdownRequested for query:" + subEngineConfig.getQueryable());
				e.printStackTrace();
				l.queryError(qble, e);
			}
		}
		// keep the connection alive with a ping every second
		if (ws != null && ws.isOpen() && !shutdownRequested) {
			// Reached only when the socket opened and no stop was requested, whether or not the
			// try block above threw.
			executorService = Executors.newSingleThreadScheduledExecutor();
			// The first ping runs after one second, then one runs every second. Each run reads the
			// ws field, not the local socket.
			executorService.scheduleAtFixedRate(() -> ws.sendText("{   \"id\": \"13\",   \"type\": \"ping\" } "), 1, 1, TimeUnit.SECONDS);
			// If close() ran between the check above and the assignment, it saw executorService as
			// null. This re-check stops the scheduler it missed.
			if (shutdownRequested) {
				executorService.shutdown();
			}
		}
	}

	private ResultSet parseTicker(JsonNode d) {
		long ts = d.get("time").asLong();
		// For example, two tickers with time 1000 in a row give one row, because the second
		// returns null and tabChanged is not called. lastSeenTS is shared with the candle parser,
		// so a ticker time equal to the last candle's message time is also dropped.
		if (lastSeenTS == ts) {
			return null;
		} else {
			lastSeenTS = ts;
		}
		ColBuilder cb = new ColBuilder();
		cb.addTimestamp("date", ts);
		cb.add("a", d.get("bestAsk").asDouble());
		cb.add("as", d.get("bestAskSize").asDouble());
		cb.add("b", d.get("bestBid").asDouble());
		cb.add("bs", d.get("bestBidSize").asDouble());
		cb.add("price", d.get("price").asDouble());
		cb.add("quantity", d.get("size").asDouble());
		return cb.toSimpleResultSet();
	}

	private ResultSet parseCandleUpdate(JsonNode n) {
		/*
		 * { "type":"subscribe", "topic":"/market/candles:BTC-USDT_1hour",
		 * "privateChannel":false,"response":false, "data":{ "symbol":"BTC-USDT",
		 * "candles":[ "1557333600", //Start time of the candle cycle "6859.5",
		 * //opening price "6807.8", //closing price "6810", //highest price "6807.7",
		 * //lowest price "0.40678309", //Transaction amount "2770.99175114620922952" //Transaction volume ] ,
		 * "time":1557334235976148203 } }
		 */
		JsonNode kn = n.get("candles");
		// candles[0] is the cycle start time and repeated updates of one candle share it, so the
		// message time is used for the dedupe check.
		long ts = kn.get(0).asLong();
		// Two updates of one candle share candles[0] but differ in message time, so both pass.
		// Only a repeated message time is dropped.
		long msgTs = n.get("time").asLong();
		if (lastSeenTS == msgTs) {
			return null;
		} else {
			lastSeenTS = msgTs;
		}
		ColBuilder cb = new ColBuilder();
		cb.add("symbol", n.get("symbol").asText());
		cb.addTimestamp("date", ts);
		// Indexes follow the array order in the sample above, where close comes before high and
		// low. So the columns are not filled in index order.
		cb.add("open", kn.get(1).asDouble());
		cb.add("high", kn.get(3).asDouble());
		cb.add("low", kn.get(4).asDouble());
		cb.add("close", kn.get(2).asDouble());
		cb.add("volume", kn.get(5).asDouble());
		cb.add("amount", kn.get(6).asDouble());
		return cb.toSimpleResultSet();
	}

	@Override
	public void close() throws Exception {
		// The flag is set first so that a run() still inside connect() sees it afterwards and
		// disconnects instead of subscribing.
		shutdownRequested = true;
		if (executorService != null) {
			// shutdown() stops further pings from starting but does not wait for one already
			// running.
			executorService.shutdown();
			executorService = null;
		}
		if (ws != null) {
			ws.disconnect();
			ws = null;
		}
		log.info("shutdownRequested for query:" + subEngineConfig.getQueryable());
	}

	@Override
	public void requestStop() {
		// Any exception from close() is swallowed, so callers of requestStop never see a failed
		// disconnect.
		try {
			close();
		} catch (Exception e) {

		}
	}

}
