CREATE TABLE IF NOT EXISTS project (
  id BIGINT AUTO_INCREMENT PRIMARY KEY,
  name VARCHAR(255) NOT NULL
);
CREATE TABLE IF NOT EXISTS timerecord (
  id BIGINT AUTO_INCREMENT PRIMARY KEY,
  project BIGINT REFERENCES project(id),
  description VARCHAR(1024),
  start_ts TIMESTAMP WITH TIME ZONE NOT NULL,
  end_ts TIMESTAMP WITH TIME ZONE
);
CREATE TABLE IF NOT EXISTS users (
  id BIGINT AUTO_INCREMENT PRIMARY KEY,
  admin BOOLEAN,
  name VARCHAR(255) NOT NULL UNIQUE,
  email VARCHAR(255),
  date_created TIMESTAMP,
  date_updated TIMESTAMP,
  password VARCHAR(255),
  role_type VARCHAR(16),
  deleted BOOLEAN DEFAULT FALSE,
  email_verified BOOLEAN DEFAULT FALSE,
  email_code VARCHAR(255),
  reg_ip VARCHAR(255),
  star_count BIGINT DEFAULT 0,
  origin VARCHAR(255),
  url VARCHAR(255),
  twitter VARCHAR(255),
  linkedin VARCHAR(255),
  bio VARCHAR(2000)
);
CREATE TABLE IF NOT EXISTS team (
  id BIGINT AUTO_INCREMENT PRIMARY KEY,
  name VARCHAR(255) NOT NULL UNIQUE,
  email VARCHAR(255),
  date_created TIMESTAMP,
  date_updated TIMESTAMP,
  creator_id BIGINT,
  deleted BOOLEAN DEFAULT FALSE,
  email_verified BOOLEAN DEFAULT FALSE,
  ppublic BOOLEAN DEFAULT FALSE,
  star_count BIGINT DEFAULT 0,
  url VARCHAR(255),
  twitter VARCHAR(255),
  linkedin VARCHAR(255),
  bio VARCHAR(2000)
);
CREATE TABLE IF NOT EXISTS user_team (
  id BIGINT AUTO_INCREMENT PRIMARY KEY,
  date_created TIMESTAMP,
  date_updated TIMESTAMP,
  creator_id BIGINT,
  user_id BIGINT NOT NULL,
  team_id BIGINT NOT NULL,
  role_type VARCHAR(16) NOT NULL,
  origin VARCHAR(255)
);
CREATE TABLE IF NOT EXISTS dashboard (
  id BIGINT AUTO_INCREMENT PRIMARY KEY,
  version BIGINT,
  default_params VARCHAR(2000) NOT NULL,
  name VARCHAR(255) NOT NULL,
  date_created TIMESTAMP,
  date_updated TIMESTAMP,
  tags VARCHAR(2000),
  comment VARCHAR(2000),
  ppublic BOOLEAN DEFAULT FALSE,
  star_count BIGINT DEFAULT 0,
  view_count BIGINT DEFAULT 0,
  user_id BIGINT,
  team_id BIGINT,
  creator_id BIGINT,
  data CLOB
);
CREATE TABLE IF NOT EXISTS favourites (
  dashboard_id BIGINT NOT NULL,
  user_id BIGINT NOT NULL,
  PRIMARY KEY (dashboard_id, user_id)
);
CREATE TABLE IF NOT EXISTS dashboard_screenshot (
  dashboard_screenshot_id BIGINT AUTO_INCREMENT PRIMARY KEY,
  id BIGINT,
  screenshot BLOB
);
CREATE TABLE IF NOT EXISTS datasource (
  id BIGINT AUTO_INCREMENT PRIMARY KEY,
  name VARCHAR(255) UNIQUE,
  username VARCHAR(255),
  password VARCHAR(255),
  host VARCHAR(255) NOT NULL,
  port INT,
  `database` VARCHAR(255),
  jdbc_type INT,
  query_wrap_pre VARCHAR(2000),
  query_wrap_post VARCHAR(2000),
  date_created TIMESTAMP,
  date_updated TIMESTAMP,
  user_id BIGINT,
  team_id BIGINT,
  creator_id BIGINT,
  ppublic BOOLEAN DEFAULT FALSE,
  properties VARCHAR(2000),
  wrap_query BOOLEAN DEFAULT FALSE
);
CREATE TABLE IF NOT EXISTS report_config (
  id BIGINT AUTO_INCREMENT PRIMARY KEY,
  dash_id BIGINT NOT NULL
);
CREATE TABLE IF NOT EXISTS report_result (
  id BIGINT AUTO_INCREMENT PRIMARY KEY,
  version BIGINT,
  date_created TIMESTAMP,
  date_updated TIMESTAMP,
  url VARCHAR(2000),
  report_id BIGINT,
  dash_id BIGINT,
  date_completed TIMESTAMP,
  result VARCHAR(2000),
  log CLOB,
  html CLOB,
  succeeded BOOLEAN DEFAULT FALSE,
  img BLOB
);
