/*
 * Serves the admin REST API and applies dashboard files from disk to the database. The backup
 * endpoint has the database write a zipped SQL script, and the export endpoint writes users,
 * teams, dashboards and server connections to a temporary tree. Both write a timestamped file
 * under a relative admin folder and stream it back in the response. The server info endpoint is
 * open to anonymous callers, overriding the class-level ADMIN rule. The inner file processor gets
 * each parsed dashboard file and works out its owner. It skips content it has already seen or that
 * matches the stored dashboard, creates a row for new ids and then upserts through the dashboard
 * controller.
 */
package com.galtenex.webby;

import com.google.common.hash.HashCode;
import com.google.common.hash.Hashing;
import com.galtenex.dashy.ServerConfig;
import com.galtenex.dashy.ServerConfigBuilder;
import com.galtenex.lic.PLicenser;
import com.galtenex.pro.ConnectionShortFormat;
import com.galtenex.shared.JdbcTypes;
import com.mivatec.babeldb.IOUtils;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.Put;
import io.micronaut.http.server.types.files.StreamedFile;
import io.micronaut.security.annotation.Secured;

import jakarta.inject.Inject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.SQLException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Backup & Restore of config.
 */
@Secured("ADMIN")
@Controller("/api/admin")
public class AdminController {

	private static Logger log = LoggerFactory.getLogger(AdminController.class);

	/**
	 * Injected by the container: the export reads every user, team and dashboard through these
	 * repositories, and the file processor looks up owners by name.
	 */
	@Inject
	ServerConfigRepository serverConfigRepository;

	@Inject
	DashboardRepository dashboardRepository;

	@Inject
	UserRepository userRepository;

	@Inject
	TeamRepository teamRepository;

	/**
	 * Does the final dashboard upsert for the file processor.
	 */
	@Inject
	private DashboardController dashboardController;

	/** relative folder for backups and exports */
	private static String ADMIN_FOLDER = "pl-admin";

	/**
	 * Builds a relative path of prefix + timestamp + suffix, for example "pulse-" + timestamp +
	 * ".zip". The time part has no colons, so it is a valid file name. The timestamp has
	 * one-second resolution, so two calls in the same second return the same path.
	 */
	private static String getFolderAdmin(String filenameStart, String suffix) {
		// mkdirs returns false if the folder already exists, and that result is ignored.
		new File("." + File.separatorChar + ADMIN_FOLDER).mkdirs();
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HHmmss");
		final String dt = formatter.format(LocalDateTime.now());
		return ADMIN_FOLDER + File.separatorChar + filenameStart + dt + suffix;
	}

	public static String backup() throws ClassNotFoundException, SQLException {
		final String fp = getFolderAdmin("pulse-", ".zip");
		// Asks the database to write a ZIP-compressed SQL script of itself to the relative path,
		// which is then returned to the caller.
		SqlHelper.executeQuery("SELECT 1; SCRIPT TO '" + fp + "' COMPRESSION ZIP");
		return fp;
	}

	/**
	 * Download backup of all configurations
	 */
	@Put("/backup")
	@Produces("application/zip")
	@Secured("ADMIN")
	public HttpResponse<Object> requestBackup() {

		log.info("requestBackup");
		try {
			// Streams the file just written; a database failure becomes a 500 response carrying
			// the exception text.
			return toHttpResponse(backup());
		} catch (ClassNotFoundException | SQLException e) {
			return HttpResponse.serverError(e.toString());
		}
	}

	@Get("/serverinfo")
	@Secured("isAnonymous()")
	public Map<String, Object> getServerInfo() {
		Map<String, Object> m = new HashMap<String, Object>();
		m.put("version", "3.16");
		m.put("license", PLicenser.getLicenseText());
		m.put("licensedUsers", PLicenser.getNumberUsers());
		m.put("licensePro", PLicenser.isPro());
		m.put("licenseDaysLeft", PLicenser.getDaysLicenseLeft());
		m.put("licenseUser", PLicenser.getLicenseUser());
		return m;
	}

	/**
	 * Export users, teams and dashboards in simple human readable form to be
	 * downloaded as zip file.
	 */
	@Put("/export")
	@Produces("application/zip")
	@Secured("ADMIN")
	public HttpResponse<Object> requestExport() {

		log.info("requestExport");
		try {
			return toHttpResponse(export());
		} catch (IOException e) {
			return HttpResponse.serverError(e.toString());
		}

	}

	/**
	 * Opens the file at the relative path and hands the stream to a StreamedFile for the response
	 * body; a missing file becomes a 500 with the exception text.
	 */
	private static HttpResponse<Object> toHttpResponse(final String path) {
		try {
			final FileInputStream fis = new FileInputStream(new File(path));
			return HttpResponse.ok(new StreamedFile(fis, MediaType.APPLICATION_OCTET_STREAM_TYPE));
		} catch (FileNotFoundException e) {
			return HttpResponse.serverError(e.toString());
		}
	}

	/**
	 * Tab-separated readme row whose columns follow the dashboard header: id, status, version,
	 * "public" or empty, name, ending in CRLF.
	 */
	private static String toLine(final Dashboard d, final String status) {
		return d.getId() + "\t" + status + "\t" + d.getVersion() + "\t" + (d.isPpublic() ? "public" : "") + "\t"
				+ d.getName() + "\r\n";
	}

	public String export() throws IOException {

		final String fp = getFolderAdmin("pulse-export-", ".zip");
		// Files are gathered under temp/pulse/pl-config, with one JSON per dashboard in its dash
		// subfolder, and only the pulse folder is zipped.
		final Path d = Files.createTempDirectory("pulse");
		final File pulseDir = new File(d.toFile().getAbsolutePath(), "pulse");
		final File plConfig = new File(pulseDir, "pl-config");
		final File plDash = new File(plConfig, "dash");
		plDash.mkdirs();

		StringBuilder sb = new StringBuilder();
		sb.append("Pulse Export generated: " + LocalDateTime.now() + "\r\n\r\n");
		sb.append(
				"The details generated below are for visual inspection only.\r\n" + "The format is likely to change.\r\n");

		// #################### USERS #######################
		sb.append("\r\nid\tname\troletype\r\n");
		final List<User> users = userRepository.findAll();
		users.forEach(u -> sb.append(u.getId() + "\t" + u.getName() + "\t" + u.getRoleType() + "\r\n"));
		// Id lookup maps passed to the dashboard serializer; Collectors.toMap throws
		// IllegalStateException if two users share an id.
		final Map<Long, User> userMap = users.stream().collect(Collectors.toMap(User::getId, u -> u));

		// #################### TEAMS #######################
		sb.append("\r\nid\tname\r\n");
		final List<Team> teams = teamRepository.findAll();
		teams.forEach(t -> sb.append(t.getId() + "\t" + t.getName() + "\r\n"));
		final Map<Long, Team> teamMap = teams.stream().collect(Collectors.toMap(Team::getId, t -> t));

		// #################### DASHBOARDS #######################
		// Include:
		// * a file for each dashboard
		// * a readme showing all dashboards and where theyve been saved
		//
		sb.append("\r\nid\tsave\tversion\tpublic\tname\r\n");
		// Each dashboard is loaded and written separately, so one failure adds an ERROR row to the
		// readme without stopping the export.
		for (final long dashId : dashboardRepository.findDashboardIds()) {
			try {
				final Optional<Dashboard> odas = dashboardRepository.findById(dashId);
				if (odas.isPresent()) {
					final Dashboard dash = odas.get();
					final String fileFormat = PublicDashInfo.serializeToString(dash, teamMap, userMap);
					// Each run of characters outside letters, digits, dot and underscore becomes
					// one underscore: id 7 named "Sales Q1/Q2" gives "7_Sales_Q1_Q2.json".
					final String fileName = dash.getId() + "_" + dash.getName().replaceAll("[^a-zA-Z0-9\\._]+", "_") + ".json";
					IOUtils.writeStringToFile(fileFormat, new File(plDash, fileName));
					sb.append(toLine(dash, "ok"));
				} else {
					// shouldn't happen as just pulled from DB but just in case
					sb.append(dashId + "\terror\r\n");
					log.warn("dashboard deleted mid export");
				}
			} catch (final Exception e) {
				// failures are recorded in the readme and the export carries on
				sb.append(dashId + "\tERROR\r\n");
				log.warn("dashboard serialization save failed for dashId: " + dashId);
			}
		}
		// Written after the dashboard loop so the readme holds every dashboard's status row.
		IOUtils.writeStringToFile(sb.toString(), new File(plConfig, "readme.txt"));

		// #################### SERVERS #######################
		final List<ServerConfig> serverConfs = Application.CONNMAN.getServerConnections().stream()
				.map(sc -> new ServerConfigBuilder(sc).setPassword("PASSHIDDEN").build()).collect(Collectors.toList());
		// Connections were copied with the password replaced by a fixed placeholder. They are
		// composed in short format with the KDB type argument and written to servers.txt.
		String allServers = ConnectionShortFormat.compose(serverConfs, JdbcTypes.KDB);
		IOUtils.writeStringToFile(allServers, new File(plConfig, "servers.txt"));

		// #################### ZIP DOWNLOAD #######################
		IOUtils.zip(pulseDir.getAbsolutePath(), new File(fp));

		// Relative path of the zip, which requestExport streams back.
		return fp;
	}

	/**
	 * Inner class so it can reach the enclosing repositories and controller. Returns true only
	 * when a dashboard was upserted.
	 */
	private class UpsertDashFileProcessor implements DashFileWatcher.DashFileProcessor {

		/**
		 * Maps dashboard id to the SipHash of the last file text seen. The hash is stored before
		 * the owner checks, so a rejected file is also skipped next time unless its text changes.
		 */
		Map<Long, String> latestHash = new HashMap<Long, String>();

		@Override
		public boolean process(final long dashId, final PublicDashInfo pdi, final String fileString) {

			// The id passed in replaces any id in the parsed file.
			pdi.setId(dashId);

			// check to see if we have already imported this exact file
			HashCode hash = Hashing.sipHash24().hashString(fileString, Charset.forName("UTF-8"));
			// Identical file text for the same id is ignored without touching the database.
			if(hash.toString().equals(latestHash.get(dashId))) {
				log.info("FileWatcher Dashboard d-{} with Hash {} already seen and processed. Skipping.", dashId, hash.toString());
				return false;
			}
			latestHash.put(dashId, hash.toString());
			
			Long creatorId = null; 
			// A user name takes precedence over a team name; when both are given, the team fields
			// are cleared.
			if (pdi.getUserName() != null && pdi.getUserName().length() > 0) {

				// make sure the user exists
				final Optional<User> optUser = userRepository.findByName(pdi.getUserName());
				if (!optUser.isPresent()) {
					log.error("FileWatcher Dashboard d-{} u-{} - User doesn't exist so NOT adding dashboard.", dashId,
							pdi.getUserName());
					return false;
				}
				pdi.setUserId(optUser.get().getId());
				creatorId = pdi.getUserId();
				pdi.setTeamId(null);
				pdi.setTeamName(null);

			} else if (pdi.getTeamName() != null && pdi.getTeamName().length() > 0) {

				final Optional<Team> optTeam = teamRepository.findByName(pdi.getTeamName());
				if (!optTeam.isPresent()) {
					log.error("FileWatcher Dashboard d-{} t-{} - Team doesn't exist so NOT adding dashboard.", dashId,
							pdi.getTeamName());
					return false;
				}

				pdi.setUserId(null);
				pdi.setUserName(null);

				// a team owned dashboard uses the team creator as its creator id
				final Team t = optTeam.get();
				pdi.setTeamId(t.getId());
				// A team-owned dashboard takes its creator id from the team's creator.
				creatorId = t.getCreator().getId();
			}
			
			Dashboard d = null;
			final Optional<Dashboard> existingDash = dashboardRepository.findById(dashId);
			if (existingDash.isPresent()) {

				// no owner given in the file, so keep the existing dashboard's owner
				d = existingDash.get();
				// With no owner in the file, the existing dashboard's team or user is copied into
				// the info; creatorId stays null here.
				if (!PublicDashInfo.isOwnerSpecified(pdi)) {
					if (d.getTeam() != null) {
						pdi.setTeamId(d.getTeam().getId());
						pdi.setTeamName(d.getTeam().getName());
					} else if (d.getUser() != null) {
						pdi.setUserId(d.getUser().getId());
						pdi.setUserName(d.getUser().getName());
					} else {
						log.info("FileWatcher Dashboard d-{} exists but no owner. NOT updating.", dashId);
						return false;
					}
				}

				// Unchanged content and owner mean no write, which avoids bumping the stored
				// dashboard.
				if (isSubstantiallyTheSame(d, pdi, creatorId)) {
					log.info("FileWatcher Dashboard d-{} exists and is same as uploaded data. NOT updating.", dashId);
					return false;
				}
				// Carries the stored version into the upsert.
				pdi.setVersion(d.getVersion());
			} else {
				if (!PublicDashInfo.isOwnerSpecified(pdi)) {
					log.info("FileWatcher Dashboard d-{}. Must specify owner to create new dashboard.", dashId);
					return false;
				}
				// A new id first gets a database row made with the resolved creator, then starts
				// at version 0 so the upsert can update it.
				SqlHelper.executeUpdate(DashboardRepository.createDash(pdi.getId(), creatorId));
				pdi.setVersion(0L);
			}

			log.info("FileWatcher Upserting Dashboard d-{} u-{} t-{} dn-{}.", dashId, pdi.getUserName(), pdi.getTeamName(), pdi.getName());
			// The upsert is performed as the admin user, whoever owns the dashboard.
			User adminUser = userRepository.findAdmin();
			dashboardController.upsert(pdi, adminUser);
			return true;
		}
	}

	/**
	 * Compares comment, data, default params, id, name, tags and public flag with Objects.equals,
	 * then checks the owner.
	 */
	boolean isSubstantiallyTheSame(Dashboard existingDashboard, PublicDashInfo uploadedFile, Long creatorId) {
		Dashboard d = existingDashboard;
		PublicDashInfo p = uploadedFile;

		boolean simplySame = Objects.equals(p.getComment(), d.getComment()) && Objects.equals(p.getData(), d.getData())
				&& Objects.equals(p.getDefaultParams(), d.getDefaultParams())
				&& Objects.equals(p.getId(), d.getId()) && Objects.equals(p.getName(), d.getName())
				&& Objects.equals(p.getTags(), d.getTags()) && Objects.equals(p.isPpublic(), d.isPpublic());

		
		// Owner check: if the stored dashboard has team 3, the file must carry teamId 3. If it has
		// a user, the ids must match. With neither, the file must carry no team or user id.
		boolean creatorMatches = d.getTeam() != null   ? d.getTeam().getId().equals(p.getTeamId())
													: d.getUser() != null ? d.getUser().getId().equals(p.getUserId())
			: (p.getTeamId() == null && p.getUserId() == null);
		
		return simplySame && creatorMatches;
	}
	
	/**
	 * Each watcher gets a fresh processor, so its hash memory starts empty.
	 */
	public DashFileWatcher getPulseDashFileWatcher(final File pulseDir) throws IOException {
		return new DashFileWatcher(pulseDir, new UpsertDashFileProcessor());
	}

}
