/*
 * Permission levels ordered NONE < VIEWER < EDITOR < ADMIN, where each level includes those below
 * it.
 */
package com.galtenex.webby;

import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.List;

public enum RoleType {
	NONE, VIEWER, EDITOR, ADMIN;
	
	public List<RoleType> getAllRoles() {
		
		switch(this) {
			case ADMIN: return Lists.newArrayList(ADMIN, EDITOR, VIEWER);
			case EDITOR: return Lists.newArrayList(EDITOR, VIEWER);
			case VIEWER: return Lists.newArrayList(VIEWER);
			case NONE: return Collections.emptyList();
		}
		return Collections.emptyList();
	}
	
	/**
	 * Examples: EDITOR.hasAtleast(VIEWER) is true, EDITOR.hasAtleast(ADMIN) is false, and NONE
	 * returns false.
	 */
	public boolean hasAtleast(RoleType b) {
		if(equals(ADMIN)) {
			return true;
		}
		if(equals(EDITOR)) {
			return !b.equals(ADMIN);
		} 
		if(equals(VIEWER)) {
			return b.equals(VIEWER) || b.equals(NONE);
		}
		return false;
	}
}
