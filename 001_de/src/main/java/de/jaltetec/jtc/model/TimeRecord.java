/*
 * Maps a time entry to the timerecord table, with a link to its project, a free-text description,
 * a required start time and an optional end time.
 */
package de.jaltetec.jtc.model;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.data.annotation.GeneratedValue;
import io.micronaut.data.annotation.Id;
import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.data.annotation.MappedProperty;
import io.micronaut.serde.annotation.Serdeable;

import java.time.ZonedDateTime;

@Serdeable
@MappedEntity("timerecord")
public record TimeRecord(
        @Id @GeneratedValue Long id,
        @MappedProperty("project") Project project,
        String description,
        @NonNull @MappedProperty("start_ts") ZonedDateTime startTs,
        @Nullable @MappedProperty("end_ts") ZonedDateTime endTs) {}
