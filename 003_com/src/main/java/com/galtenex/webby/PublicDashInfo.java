package com.galtenex.webby;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import java.io.IOException;
import java.util.Map;

import lombok.Data;

/**
 * A dashboard as it is kept in a file (JSON): its content, and its owner by id and name.
 */
@Data
public class PublicDashInfo {
	private static final ObjectMapper JSON = new ObjectMapper().enable(SerializationFeature.INDENT_OUTPUT);

	private Long id;
	private Long version;
	private String name;
	private String comment;
	private String defaultParams;
	private String tags;
	private boolean ppublic;
	private Long userId;
	private String userName;
	private Long teamId;
	private String teamName;
	private String data;

	/** The dashboard as a file's text; its owner's name is taken from the given teams and users. */
	public static String serializeToString(Dashboard d, Map<Long, Team> teams, Map<Long, User> users) throws IOException {
		PublicDashInfo p = new PublicDashInfo();
		p.setId(d.getId());
		p.setVersion(d.getVersion());
		p.setName(d.getName());
		p.setComment(d.getComment());
		p.setDefaultParams(d.getDefaultParams());
		p.setTags(d.getTags());
		p.setPpublic(d.isPpublic());
		p.setData(d.getData());
		if (d.getUser() != null) {
			p.setUserId(d.getUser().getId());
			User u = users.get(p.getUserId());
			p.setUserName(u == null ? null : u.getName());
		}
		if (d.getTeam() != null) {
			p.setTeamId(d.getTeam().getId());
			Team t = teams.get(p.getTeamId());
			p.setTeamName(t == null ? null : t.getName());
		}
		return JSON.writeValueAsString(p);
	}

	public static PublicDashInfo deserialize(String s) throws IOException {
		return JSON.readValue(s, PublicDashInfo.class);
	}

	/** Whether the dashboard names its owner: a user or a team, by name. */
	public static boolean isOwnerSpecified(PublicDashInfo p) {
		return (p.getUserName() != null && !p.getUserName().isEmpty())
				|| (p.getTeamName() != null && !p.getTeamName().isEmpty());
	}
}
