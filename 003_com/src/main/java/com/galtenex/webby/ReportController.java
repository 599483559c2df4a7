/*
 * REST endpoints under /api/report for report configurations and their stored results, delegating
 * to two repositories. Every endpoint needs an authenticated user, except the image endpoint,
 * which also allows anonymous callers. Create, update and delete additionally need the ADMIN role.
 * Responses for created or updated configs carry a Location header built by toUri.
 */
package com.galtenex.webby;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Put;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.rules.SecurityRule;

import jakarta.inject.Inject;

import java.net.URI;
import java.sql.Blob;
import java.sql.SQLException;
import java.util.Optional;

import jakarta.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** HTTP Report controller used for rest interface for reports */
@Secured("isAuthenticated()")
@Controller("/api/report")
public class ReportController {

	private static Logger log = LoggerFactory.getLogger(ReportController.class);

	@Inject ReportConfigRepository repo;
	@Inject ReportResultRepository resultRepo;
    
    @Put("/")
	@Secured("ADMIN")
	public HttpResponse<ReportConfig> update(@Body @Valid ReportConfig reportConfig) {
		// Answers 201 Created even for an update, returning the stored config.
		ReportConfig u = repo.update(reportConfig);
		return HttpResponse.created(u).headers(headers -> headers.location(toUri(u)));
	}

    @Post("/")
	@Secured("ADMIN")
	public HttpResponse<ReportConfig> save(@Body @Valid ReportConfig reportConfig) 
	{
		ReportConfig u = repo.save(reportConfig);
		return HttpResponse.created(u).headers(headers -> headers.location(toUri(u)));
	}

    @Delete("/{id}")
    @Secured("ADMIN")
    public HttpResponse<?> delete(Long id) {
		
		// Checking first means an unknown id answers 404 instead of 204.
		Optional<ReportConfig> exists = repo.findById(id);
		if (!exists.isPresent()) {
			return HttpResponse.notFound();
		}		
		repo.deleteById(id);
		return HttpResponse.noContent();
    }
    
    @Secured(SecurityRule.IS_ANONYMOUS)
    @Get("/image/{reportResultId}")
    public HttpResponse<byte[]> getImage(Long reportResultId) {
    	Optional<ReportResult> rrid = resultRepo.findById(reportResultId);
		if(rrid.isPresent()) { 
	    	Blob blob = rrid.get().getImg();
			try {
				// JDBC Blob positions start at 1, so getBytes(1, length) reads the whole image. It
				// is served as PNG.
				return HttpResponse.ok(blob.getBytes(1, (int) blob.length())).contentType(MediaType.IMAGE_PNG_TYPE);
			} catch (SQLException e) {
				// A failed blob read is logged and answered with 500.
				log.error("Failed to read image for report result " + reportResultId, e);
				return HttpResponse.serverError();
			}
		}
		// No result with this id gives 404.
		return HttpResponse.notFound();

	}

    @Get("/results/{dashId}")
    public Iterable<ReportResult> listResults(Long dashId) {
    	return resultRepo.findAllByDashId(dashId);
    }
    
    @Get("/result/{reportResultId}")
    public Optional<ReportResult> get(Long reportResultId) {
		
		return resultRepo.findById(reportResultId);
    }

    @Get("/")
	public Iterable<ReportConfig> list() {
		return repo.findAll();
	}

    @Get("/{dashId}")
	public Iterable<ReportConfig> list(Long dashId) {
		return repo.findAllByDashId(dashId);
	}

	private URI toUri(ReportConfig u) {
		// For example, id 12 gives the Location /report/12, without the /api prefix.
		return  URI.create("/report/" + u.getId());
	}

}
