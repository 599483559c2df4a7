package com.galtenex.webby;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.annotation.Controller;
import io.micronaut.security.authentication.Authentication;

import jakarta.inject.Inject;

/**
 * The dashboards' web API.
 */
@Controller("/api/dashboard")
public class DashboardController {

	@Inject
	DashboardRepository repo;

	@Inject
	UserRepository userRepository;

	@Inject
	TeamRepository teamRepository;

	/** The caller as the logs name them: "u-" and their name, "u-null" for an anonymous caller. */
	static String u(@Nullable Authentication authentication) {
		return "u-" + (authentication == null ? null : authentication.getName());
	}

	/**
	 * Saves the dashboard that pdi describes, as the given user: the stored dashboard of pdi's id takes pdi's content,
	 * owner and version; with no such dashboard a new one is saved, whose creator is the user.
	 */
	Dashboard upsert(PublicDashInfo pdi, User user) {
		Dashboard d = pdi.getId() == null ? null : repo.findById(pdi.getId()).orElse(null);
		boolean isNew = d == null;
		if (isNew) {
			d = new Dashboard();
			d.setCreator(user);
		} else if (pdi.getVersion() != null) {
			d.setVersion(pdi.getVersion());
		}
		d.setName(pdi.getName());
		d.setComment(pdi.getComment());
		d.setDefaultParams(pdi.getDefaultParams());
		d.setTags(pdi.getTags());
		d.setPpublic(pdi.isPpublic());
		d.setData(pdi.getData());
		d.setUser(pdi.getUserId() == null ? null : userRepository.findById(pdi.getUserId()).orElseThrow());
		d.setTeam(pdi.getTeamId() == null ? null : teamRepository.findById(pdi.getTeamId()).orElseThrow());
		return isNew ? repo.save(d) : repo.update(d);
	}
}
