/*
 * Listens on a TCP port and serves each client on its own thread. The constructor binds a
 * ServerSocket and starts a loop thread that wraps each accepted socket in a SocketHandler, whose
 * constructor registers the connection as open with the shared QueryHandler before that handler's
 * thread starts. Each handler then reads messages, marks its connection as current, runs the query
 * and, for sync messages, writes the result back.
 */
package com.mivatec.jdb.server;

import com.mivatec.jdb.c4;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Server handles listening for connections to a specific port. 
 */
public final class TsdbServer {

    private static final Logger LOGGER = Logger.getLogger(TsdbServer.class.getName());
    /**
     * True when the ssl system property is set to any value; it is read once, when the class
     * loads.
     */
    static final boolean SSL = System.getProperty("ssl") != null;

    private int port;
    
    public TsdbServer(final QueryHandler queryHandler, final int port) throws IOException {
    	this.port = port;
    	final ServerSocket serverSocket = new ServerSocket(port);
        Thread t = new Thread( () -> {
        	while(true) {
        		try {
					// accept blocks until a client connects; an IOException from it or from the
					// SocketHandler constructor is logged, and the loop carries on.
					new Thread(new SocketHandler(queryHandler, serverSocket.accept())).start();
				} catch (IOException e) {
					LOGGER.log(Level.SEVERE,"SocketHandler err:" + e.toString());
				}
        	}
        });
        t.start();
    }
    
    public void shutdown() {
    	// After this call, getPort returns 0.
    	port = 0;
    }
    
    public int getPort() {
    	return port;
    }

    public class SocketHandler implements Runnable {

    	private final QueryHandler queryHandler;
    	private final c4 connection;
    	
    	public SocketHandler(final QueryHandler queryHandler, Socket s) throws IOException {
    		this.queryHandler = queryHandler;
    		this.connection = new c4(s);
    		queryHandler.registerHandleOpen(connection);
    	}

		@Override public void run()  {
    		try {
    			boolean ok = true;
        		while(ok) {
        			final Object[] msg = connection.readMsgJq();
        			// Set before every dispatch, since one queryHandler is shared by all handler
        			// threads.
        			queryHandler.setCurrentHandle(connection);
        			
        			// message type: 0 async, 1 sync (needs a response), 2 reply
        			switch((Byte)msg[0]) {
        				case 0:
        					queryHandler.query(msg[1]);
        					break;
        				case 1:
        					connection.krJQ(queryHandler.query(msg[1]));
        					break;
        				case 2:
        					System.out.println("reply received");
        					break;
        				default:
        					LOGGER.log(Level.SEVERE, "Unrecognized msg type: {0}. Quitting....",msg[0]);
                            // Ends the loop after closing and registering the close, so the catch
                            // path does not repeat these steps.
                            ok = false;
                            connection.close();
                            queryHandler.registerHandleClose(connection);
        			}
        		}
    		}
    		catch(Exception e) {
    			LOGGER.log(Level.SEVERE, e.toString());
    			// Skips close when the socket is already closed.
    			if(!connection.s.isClosed()) {
    				try {
    					connection.close();
    				} catch(Exception ce) {
    					LOGGER.log(Level.SEVERE, ce.toString());
    				}
    			}
    			// Runs even if close failed.
    			queryHandler.registerHandleClose(connection);
    		}
    	}
    }
    
}
