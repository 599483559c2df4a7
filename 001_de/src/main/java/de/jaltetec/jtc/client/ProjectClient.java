/*
 * Declares an HTTP client whose one call posts a project name and reads back a Project.
 */
package de.jaltetec.jtc.client;

import de.jaltetec.jtc.model.Project;

import io.micronaut.http.annotation.Post;
import io.micronaut.http.client.annotation.Client;

import jakarta.validation.constraints.NotBlank;

@Client("/projects")
public interface ProjectClient {
  /**
   * A null or blank name fails the NotBlank check.
   */
  @Post("/")
  Project addProject(@NotBlank String name);
}
