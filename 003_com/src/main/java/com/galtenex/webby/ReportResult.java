/*
 * Maps one stored run of a report: the page it loaded, when it completed, its text result, log,
 * HTML and image. The constructor sets only the report, dashboard and URL, and the other fields
 * keep their defaults until set. BlobSerializer writes img as Base64 in JSON.
 */
package com.galtenex.webby;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.data.annotation.DateCreated;
import io.micronaut.data.annotation.DateUpdated;
import io.micronaut.data.annotation.MappedEntity;

import jakarta.persistence.Column;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Lob;
import jakarta.persistence.Version;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.sql.Blob;
import java.time.Instant;

import lombok.Data;

/**
 * One run of a report of a dashboard: its page, log, outcome and image.
 */
@MappedEntity("report_result")
@Data
public class ReportResult {
	@Id
	@GeneratedValue
	@Nullable
	private Long id;
	@Version
	private Long version;
	@DateCreated
	private Instant dateCreated;
	@DateUpdated
	private Instant dateUpdated;
	@NotNull
	private String url;
	/**
	 * Report and dashboard are held by plain id, not by relation.
	 */
	private long reportId;
	private long dashId;
	@Nullable
	private Instant dateCompleted;
	private String result;
	@Lob
	@Column(columnDefinition = "TEXT")
	private String log;
	@Lob
	@Column(columnDefinition = "TEXT")
	private String html;
	/**
	 * Starts false, so a result counts as failed until it is set true.
	 */
	private boolean succeeded;
	@Nullable
	@Lob
	private Blob img;

	public ReportResult(long reportId, long dashId, @NotBlank String url) {
		this.reportId = reportId;
		this.dashId = dashId;
		this.url = url;
	}
}
