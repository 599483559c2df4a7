/*
 * Holds a project row that Micronaut Data maps to a table and that serde can serialize.
 */
package de.jaltetec.jtc.model;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.data.annotation.GeneratedValue;
import io.micronaut.data.annotation.Id;
import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotBlank;

@Serdeable
@MappedEntity
public record Project(@Id @GeneratedValue Long id, @NonNull @NotBlank String name) {}
