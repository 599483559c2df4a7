package com.galtenex.webby;

import java.time.Instant;

/**
 * An entity with User / Team ownership that may be public.
 */
public interface OwnedEntity {
	User getUser();
	Team getTeam();
	User getCreator();
	boolean isPpublic();
	Instant getDateCreated();
	Instant getDateUpdated();
	String getName();
}
