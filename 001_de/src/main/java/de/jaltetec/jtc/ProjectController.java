/*
 * Serves JSON endpoints at the root path for listing and creating projects and time records,
 * passing all storage work to two repositories injected through the constructor. Creating a record
 * first looks up its project and answers 404 when the id matches none.
 */
package de.jaltetec.jtc;

import de.jaltetec.jtc.model.Project;
import de.jaltetec.jtc.model.ProjectRepository;
import de.jaltetec.jtc.model.TimeRecord;
import de.jaltetec.jtc.model.TimeRecordRepository;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Post;
import io.micronaut.scheduling.TaskExecutors;
import io.micronaut.scheduling.annotation.ExecuteOn;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotBlank;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.Optional;

/**
 * Handlers run on the blocking executor because the repository calls block the calling thread.
 */
@ExecuteOn(TaskExecutors.BLOCKING)
@Controller("/")
public class ProjectController {

	protected final ProjectRepository projectRepo;

	protected final TimeRecordRepository recordRepo;

	public ProjectController(ProjectRepository projectRepo, TimeRecordRepository recordRepo) {
		this.projectRepo = projectRepo;
		this.recordRepo = recordRepo;
	}

	@Get("/projects")
	public List<Project> list() {
		return projectRepo.findAll();
	}

	/**
	 * The name is read from the body's "name" property, and a blank value is rejected before save
	 * runs.
	 */
	@Post("/projects")
	public HttpResponse<Project> addProject(@Body("name") @NotBlank String name) {
		Project project = projectRepo.save(name);
		return HttpResponse.created(project);
	}

	@Get("/records")
	public List<TimeRecord> listRecords() {
		return recordRepo.findAll();
	}

	@Post("/records")
	public HttpResponse<?> addRecord(@Body StartTimeRecord timeRecord) {
		// The lookup comes first, so a record is only saved for an existing project.
		Optional<Project> p = projectRepo.findById(timeRecord.projectId);

		if (p.isPresent()) {
			TimeRecord rec = recordRepo.save(p.get(), timeRecord.description, timeRecord.start, null);
			return HttpResponse.created(rec);
		} else {
			return HttpResponse.notFound("No project found with ID " + timeRecord.projectId);
		}
	}

	/**
	 * Marked serdeable so Micronaut can bind the JSON request body into this record.
	 */
	@Serdeable
	public record StartTimeRecord(Long projectId, String description, ZonedDateTime start) {}
}
