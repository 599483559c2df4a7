package com.galtenex.webby;

import com.galtenex.shared.ResultSetSerializer;

import io.micronaut.security.authentication.Authentication;

import jakarta.inject.Inject;

import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;
import java.util.Optional;

import javax.sql.DataSource;

import org.jetbrains.annotations.Nullable;

public class PulseHelper {
	
    UserRepository userRepository;
    TeamRepository teamRepository;
    @Inject DataSource dataSource;

    private static MyConnectionProvider CONNER = new MyConnectionProvider();

    @Inject
	PulseHelper(DataSource dataSource, UserRepository userRepository, TeamRepository teamRepository) {
        this.userRepository = userRepository;
        this.teamRepository = teamRepository;
    }

    public List<Long> getTeamIds(User u) {
    	return teamRepository.findAllForUser(u.getId());
    }
    
    @Nullable User curUser(final Authentication auth) {

    	if(auth == null) {
    		return null;
    	} 
    	return userRepository.findByName(auth.getName()).orElse(null);
    }


    public long getLoggedInUserId(final @Nullable Authentication auth) {

    	if(auth != null) {
    		for(String role : auth.getRoles()) {
    			if(role.startsWith("USERID")) {
    				try {
    					return Long.parseLong(role.substring("USERID".length()));
    				} catch(NumberFormatException nfe) { }
    			}	        			
    		}
    	} 
    	throw new IllegalStateException("Error finding ID");
    }
    
    public boolean isAdmin(final @Nullable Authentication auth) {

    	if(auth == null) {
    		return false;
    	} 
    	Optional<User> ou = userRepository.findByName(auth.getName());
    	return ou.isPresent() ? ou.get().isAdmin() : false;
    }

    public boolean isEmailVerified(final @Nullable Authentication auth) {

    	if(auth == null) {
    		return false;
    	} 
    	Optional<User> ou = userRepository.findByName(auth.getName());
    	return ou.isPresent() ? ou.get().isEmailVerified() : false;		
    }

        
    public static boolean runSQL(final String sql) throws ClassNotFoundException, SQLException {
		PreparedStatement ps = null; Connection memConn = null;
		try {
			memConn = CONNER.acquire();
			ps = memConn.prepareStatement(sql);
			ps.execute(); // question of number of rows doesn't make sense here. 
		} finally {
			if(ps != null) { ps.close(); } 
			if(memConn != null) { CONNER.release(memConn); }
		}
		return true;
	}

    
    public static String executeSQL(final String sql) throws IOException {
		Connection memConn = null; String s = "";
		try {
			memConn = CONNER.acquire();
			try (Statement stmt = memConn.createStatement();
					ResultSet rs = stmt.executeQuery(sql) ) {
				s = new ResultSetSerializer(false,true,false).toString(rs);
			}
		} catch(SQLException ex) { 
			throw new IOException(ex);
		} finally {
			if(memConn != null) { CONNER.release(memConn); }
		}
		return s;
	}

    /**
     * Indicate if this user is allowed to modify resource based on if
     * team owns them or user does, they are admin, it has no owner or it is public.
     */
    boolean isWritePermitted(final OwnedEntity oe, final Authentication auth) {
		return isWritePermitted(oe, curUser(auth));
	}
    
    
    /**
     * Indicate if this user is allowed to modify resource based on if
     * team owns them or user does, they are admin, it has no owner or it is public.
     */
    boolean isWritePermitted(final OwnedEntity oe, final @Nullable User u) {
    	if(oe.isPpublic() || (u != null && u.isAdmin()) ) {
    		return true;
    	}
    	final User owner = oe.getUser();
    	if(u != null && owner != null && owner.getId().equals(u.getId())) {
    		return true;
    	}
    	final Team t = oe.getTeam();
    	if(u != null && t != null) {
    		List<Long> teams = teamRepository.findAllForUser(u.getId()); 
    		if(teams != null && teams.contains(oe.getTeam().getId())) {
    			return true;
    		}
    	}
    	if(owner == null && t==null) {
    		return true;
    	}
    	return false;
	}

    
    /**
     * Indicate if this user is allowed to see resource, public resources are always
     * readable, otherwise the same rules as write apply.
     */
    boolean isReadPermitted(final OwnedEntity oe, final Authentication auth) {
		return isReadPermitted(oe, curUser(auth));
	}
    
    /**
     * Indicate if this user is allowed to see resource, public resources are always
     * readable, otherwise the same rules as write apply.
     */
    boolean isReadPermitted(final OwnedEntity oe, final User u) {
    	if(oe.isPpublic()) {
    		return true;
    	}
    	return isWritePermitted(oe, u);
    }

    public PulseHelper() {}
	
	
	/**
	 * Provides connections to the local H2 database.
	 */
	private static class MyConnectionProvider {
		
		public void release(final Connection conn) throws RuntimeException {
			try {
				conn.close();
			} catch (SQLException e) { throw new RuntimeException(e); }
		}
		
		public @Nullable Connection acquire() throws RuntimeException {
			try {
				Class.forName("org.h2.Driver");
				String url = System.getProperty("DB_URL", "jdbc:h2:file:./pulsedb");				
				return DriverManager.getConnection(url, "sa", "");
			} catch (SQLException | ClassNotFoundException e) { throw new RuntimeException(e); }
		}
		
	}

}
