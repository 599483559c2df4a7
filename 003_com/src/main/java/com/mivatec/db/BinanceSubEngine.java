package com.mivatec.db;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.google.common.base.Preconditions;
import com.neovisionaries.ws.client.WebSocket;
import com.neovisionaries.ws.client.WebSocketAdapter;
import com.neovisionaries.ws.client.WebSocketException;
import com.neovisionaries.ws.client.WebSocketFactory;
import com.galtenex.dashy.QueryEngine2;
import com.galtenex.dashy.Queryable;
import com.galtenex.dashy.SubEngine;
import com.mivatec.babeldb.ColBuilder;
import com.mivatec.babeldb.DBHelper;
import com.mivatec.babeldb.JsonResultSetBuilder;
import com.mivatec.babeldb.KucoinJdbcDriver;

import java.io.IOException;
import java.sql.ResultSet;

import lombok.RequiredArgsConstructor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@RequiredArgsConstructor
public class BinanceSubEngine implements SubEngine {

	private static Logger log = LoggerFactory.getLogger(BinanceSubEngine.class);
	private volatile boolean shutdownRequested = false;

	private final Queryable qble;
	private final QueryEngine2.QueryEngineListener l;
	private volatile WebSocket ws;
	private final SubEngineConfig subEngineConfig;
	

	public BinanceSubEngine(SubEngineConfig subEngineConfig) {
		this.subEngineConfig = Preconditions.checkNotNull(subEngineConfig);
		this.l = subEngineConfig.getQueryEngineListener();
		this.qble = subEngineConfig.getQueryable();
	}
	

	/**
	 * Returns once the subscribe text is sent; later messages are handled by the listener
	 * callbacks, not by this thread.
	 */
	@Override
	public void run() {		
		try {
			// The endpoint is fixed. What is fetched is set only by the subscribe text sent at the
			// end of this method.
			WebSocket socket = new WebSocketFactory().createSocket("wss://stream.binance.com:9443/ws");
			ws = socket;
			socket.addListener(new WebSocketAdapter() {		
				// Per-connection state. It is set after every message, so only an unrecognised
				// first message is silently skipped; every later unrecognised message is reported.
				boolean firstMessageReceived = false;
								
				@Override
				public void onTextMessage(WebSocket websocket, String message) throws Exception {
					JsonMapper jsonMapper = JsonResultSetBuilder.getObjectMapper();
					JsonNode n = jsonMapper.readTree(message);
					// Messages with no "e" field give a null type, which matches none of the named
					// branches.
					JsonNode typeNode = n.get("e");
					String msgType = typeNode == null ? null : typeNode.asText();
					ResultSet rs = null;
					if("trade".equalsIgnoreCase(msgType)) {
						rs = parseTrade(n);					
					} else if("aggTrade".equalsIgnoreCase(msgType)) {
						rs = parseAggTrade(n);					
					} else if("depthUpdate".equalsIgnoreCase(msgType)) {
						rs = KucoinJdbcDriver.parseDepth(n);
					} else if("kline".equalsIgnoreCase(msgType)) {
		                rs = parseKLine(n);
					} else if("24hrTicker".equalsIgnoreCase(msgType)) {
						rs = parse24hrTicker(n);
					} else if("24hrMiniTicker".equalsIgnoreCase(msgType)) {
						rs = parseMiniTicker(n);
					} else if("avgPrice".equalsIgnoreCase(msgType)) {
						rs = parseAvgPrice(n);
					} else if (n instanceof ObjectNode && ((ObjectNode)n).has("lastUpdateId") && ((ObjectNode)n).has("bids")) {
						rs = KucoinJdbcDriver.parseDepthForRest(n);
					} else {
						JsonNode errNode = n.get("error");
						if(errNode!=null) {
							// Error sent from server.
							l.queryError(qble, new IllegalStateException(errNode.toString()) );
						} else if(firstMessageReceived) {
							// ignore messages received prior the actual subscription notification
							l.queryError(qble, new IllegalStateException("Unrecognised message type: "+msgType));
						}							
					}
					if(rs!=null) {
						// The listener is told max rows were exceeded once the result holds 25013
						// or more rows.
						boolean exceededMaxRows = DBHelper.getSize(rs) >= 25013;
						l.tabChanged(qble, rs, exceededMaxRows);	
					}
					firstMessageReceived = true;
				}
				
				@Override
				public void onError(WebSocket websocket, WebSocketException e) throws Exception {
					l.queryError(qble, e);
				}

			});
			socket.connect();
			if (shutdownRequested) {
				socket.disconnect();
				return;
			}
							
			// The query is sent unchanged, so it must already be a complete subscribe message.
			socket.sendText(subEngineConfig.getQuery());
		} catch (IOException | WebSocketException e) {
			// Connection failures during shutdown are only logged. Any other failure is also
			// reported to the listener.
			if (Thread.currentThread().isInterrupted() || shutdownRequested) {
				log.info("subscriber politely shutdown for query:" + subEngineConfig.getQueryable());
			} else {
				log.warn("subscriber down, shutdownRequested for query:" + subEngineConfig.getQueryable());
				e.printStackTrace();
				l.queryError(qble, e);
			}
		}
	}

	/**
	 * Builds a one-row result; price comes from "w". A missing field makes n.get return null and
	 * throws NullPointerException.
	 */
	private ResultSet parseAvgPrice(JsonNode n) {
		/*
		  	{
				"e": "avgPrice",          // Event type
				"E": 1693907033000,       // Event time
				"s": "BNBBUSD",           // Symbol
				"i": "5m",                // Average price interval
				"w": "5.44895000",        // Average price
				"T": 1693907032213        // Last trade time
			}  
		 */
		ColBuilder cb = new ColBuilder();
		cb.add("symbol", n.get("s").asText());
		cb.addTimestamp("date", n.get("E").asLong());
		cb.addTimestamp("tradeDate", n.get("T").asLong());
		cb.add("price", n.get("w").asDouble()); // Average price
		cb.add("priceInterval", n.get("i").asText());
		return cb.toSimpleResultSet();
	}

	private ResultSet parse24hrTicker(JsonNode n) {
		/*
		  	{
			  "e": "24hrTicker",  // Event type
			  "E": 123456789,     // Event time
			  "s": "BNBBTC",      // Symbol
			  "p": "0.0015",      // Price change
			  "P": "250.00",      // Price change percent
			  "w": "0.0018",      // Weighted average price
			  "x": "0.0009",      // First trade(F)-1 price (first trade before the 24hr rolling window)
			  "c": "0.0025",      // Last price
			  "Q": "10",          // Last quantity
			  "b": "0.0024",      // Best bid price
			  "B": "10",          // Best bid quantity
			  "a": "0.0026",      // Best ask price
			  "A": "100",         // Best ask quantity
			  "o": "0.0010",      // Open price
			  "h": "0.0025",      // High price
			  "l": "0.0010",      // Low price
			  "v": "10000",       // Total traded base asset volume
			  "q": "18",          // Total traded quote asset volume
			  "O": 0,             // Statistics open time
			  "C": 86400000,      // Statistics close time
			  "F": 0,             // First trade ID
			  "L": 18150,         // Last trade Id
			  "n": 18151          // Total number of trades
			}
		 */
		return null;
	}
	
	private ResultSet parseMiniTicker(JsonNode n) {
		/*
      	{
		  "e": "24hrMiniTicker",  // Event type
		  "E": 123456789,         // Event time
		  "s": "BNBBTC",          // Symbol
		  "c": "0.0025",          // Close price
		  "o": "0.0010",           // Open price
		  "h": "0.0025",          // High price
		  "l": "0.0010",          // Low price
		  "v": "10000",           // Total traded base asset volume
		  "q": "18"               // Total traded quote asset volume
		}		 */
		ColBuilder cb = new ColBuilder();
		// Prices arrive as JSON strings; asDouble parses the text, so "0.0010" becomes 0.001.
		cb.add("symbol", n.get("s").asText());
		cb.addTimestamp("date", n.get("E").asLong());
		cb.add("open", n.get("o").asDouble());
		cb.add("high", n.get("h").asDouble());
		cb.add("low", n.get("l").asDouble());
		cb.add("close", n.get("c").asDouble());
		cb.add("volume", n.get("v").asDouble());
		cb.add("volumeQ", n.get("q").asDouble());
		return cb.toSimpleResultSet();
	}
	


	/**
	 * The row's date is the kline close time "T", not the event time "E". The volume column is
	 * read from k.v.
	 */
	private static ResultSet parseKLine(JsonNode n) {		
		/*
		  	{
			  "e": "kline",     // Event type
			  "E": 123456789,   // Event time
			  "s": "BNBBTC",    // Symbol
			  "k": {
			    "t": 123400000, // Kline start time
			    "T": 123460000, // Kline close time
			    "s": "BNBBTC",  // Symbol
			    "i": "1m",      // Interval
			    "f": 100,       // First trade ID
			    "L": 200,       // Last trade ID
			    "o": "0.0010",  // Open price
			    "c": "0.0020",  // Close price
			    "h": "0.0025",  // High price
			    "l": "0.0010",  // Low price
			    "v": "1000",    // Base asset volume
			    "n": 100,       // Number of trades
			    "x": false,     // Is this kline closed?
			    "q": "1.0000",  // Quote asset volume
			    "V": "500",     // Taker buy base asset volume
			    "Q": "0.500",   // Taker buy quote asset volume
			    "B": "123456"   // Ignore
			  }
			}
		 */
		ColBuilder cb = new ColBuilder();
		cb.add("symbol", n.get("s").asText());
		JsonNode kn = n.get("k");
		cb.addTimestamp("date", kn.get("T").asLong());
		cb.add("open", kn.get("o").asDouble());
		cb.add("high", kn.get("h").asDouble());
		cb.add("low", kn.get("l").asDouble());
		cb.add("close", kn.get("c").asDouble());
		cb.add("volume", kn.get("v").asDouble());
		return cb.toSimpleResultSet();
	}

	/**
	 * The trade id comes from "t"; aggTrade differs only in reading the id from "a".
	 */
	private static ResultSet parseTrade(JsonNode n) {
		ColBuilder cb = new ColBuilder();
		cb.addTimestamp("tradeDate", n.get("T").asLong());
		cb.add("symbol", n.get("s").asText());
		cb.add("tradeId", n.get("t").asLong());
		cb.add("price", n.get("p").asDouble());
		cb.add("quantity", n.get("q").asDouble());
		return cb.toSimpleResultSet();
	}
	
	/**
	 * Produces the same columns as parseTrade, so both message types fit one table shape.
	 */
	private static ResultSet parseAggTrade(JsonNode n) {
		ColBuilder cb = new ColBuilder();
		cb.addTimestamp("tradeDate", n.get("T").asLong());
		cb.add("symbol", n.get("s").asText());
		cb.add("tradeId", n.get("a").asLong());
		cb.add("price", n.get("p").asDouble());
		cb.add("quantity", n.get("q").asDouble());
		return cb.toSimpleResultSet();
	}

	@Override
	public void close() throws Exception {
		// The flag is set before disconnecting, so a connect failure caused by this close is
		// logged as a polite shutdown.
		shutdownRequested = true;
		if(ws!=null) {
			ws.disconnect();
			// Cleared so a second close() does nothing.
			ws = null;
		}
		log.info("shutdownRequested for query:" + subEngineConfig.getQueryable());
	}

	@Override
	public void requestStop() {
		// Any exception from close() is discarded.
		try {
			close();
		} catch (Exception e) {

		}
	}
	
}
