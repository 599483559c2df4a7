/*
 * Maps a stored report configuration, tied to its dashboard by the dashboard's id alone, with no
 * relation.
 */
package com.galtenex.webby;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.data.annotation.MappedEntity;

import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.validation.constraints.NotNull;

import lombok.Data;

/**
 * The configuration of a report of a dashboard.
 */
@MappedEntity("report_config")
@Data
public class ReportConfig {
	@Id
	@GeneratedValue
	@Nullable
	private Long id;
	@NotNull
	private Long dashId;
}
