/*
 * Database entity holding a screenshot image as a nullable LOB, with its own generated key
 * separate from the id field.
 */
package com.galtenex.webby;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.data.annotation.MappedEntity;

import java.sql.Blob;

import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Lob;
import jakarta.validation.constraints.NotNull;

import lombok.Data;

/**
 * Stored screenshot image of a dashboard.
 */
@MappedEntity
@Introspected
@Data
class DashboardScreenshot
{
	@Id
    @GeneratedValue(strategy = GenerationType.AUTO)
	private long dashboardScreenshotId;
	@NotNull
    private long  id;
	@Nullable
	@Lob
	private Blob screenshot;

	/**
	 * The generated dashboardScreenshotId is left unset here for the database to assign.
	 */
	DashboardScreenshot(long id, Blob screenshot) {
		this.id = id;
		this.screenshot = screenshot;
	}
}
