/*
 * Shared read-only view of teams and users, with helpers that turn either one into an owner label.
 */
package com.galtenex.webby;

public interface TeamUserCommonInterface {
  String getName();

  String getEmail();

  String getTwitter();

  String getURL();

  String getLinkedin();

  String getBio();

  Long getId();

  long getStarCount();

  /**
   * Uses the name when it is non-empty, otherwise the id as text: an empty name with id 42 gives
   * "42".
   */
  static String getOwner(TeamUserCommonInterface tu) {
    return tu == null ? null : (tu.getName() != null && tu.getName().length() > 0) ? tu.getName()
      : tu.getId() == null ? null : ""+tu.getId();
  }

  /**
   * Prefixes "u-" when the dashboard has a user, otherwise "t-" plus the team's label.
   */
  static String getOwner(Dashboard d) {
    return d == null ? null : d.getUser() != null ? "u-" + getOwner(d.getUser()) : "t-" + getOwner(d.getTeam());
  }
}
