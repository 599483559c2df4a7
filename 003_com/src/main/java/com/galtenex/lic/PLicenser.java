package com.galtenex.lic;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

/**
 * A handler for any querying and updating of the license state of the application.
 */
public class PLicenser {
	private final static Logger log = Logger.getLogger(PLicenser.class.getName());

	public static final String PUBLIC_LICENSE_KEY2 = "MIIBuDCCASwGByqGSM44BAEwggEfAjXWDP5/C0PeuUYnZv3QuR6e4Ll9BzeEUF6YBDEnH3N0GCCdZC1ZKtY3UK0QLPo/voK3DBiJd3Pj24S1sQ01b/MiEQwakBNzkP+x4CH2EXOCU2uk6/73syc5L2mveirrWR4A+8P932PwcuI6FSPqJjJw6fKoahho5avl3fUNBO5SCJEALmGBo2USokFaC0qzhspFsbbDD/GLNQFSvNZY4+HutbulKi4MdYjwBkbWhWpGh5o7QlsI+CbGFw8SvwwTQEmTioOBD+YgCrGHiGNIJmFe2KwxEbH1qxqszHrz6UxKicqNkF8c6MMeGtwbelZWzvP/T/zlUCBt+5Z5PRF2xHMvaeeJfEoaq8/oRfDbKpZLIh3Pr8CrUDGKU/9CBZsZsGZPSuHTTSAvz+vLIEM9VKguegqNtCRgxElxIuTYPHZAEp4yhJc/49ZF7pFPA/w/Mk9v8LEJdLkmojKP1uF6Bl0rtOU60bWKGusv0bvwdYbhQzwcnt1uwJhsjGZ42wBurXBoHgSu/qfqPF+hTMtKBqUQriuD8JQBR5v2n+XHcElcMbJPAbfJ";

	private static final String PROD_NAME = "Pulse";

	public static enum Section {
		SECURITY("SECURITY"), PRO("PRO");

		private String licenseFeatureId;

		private Section(String licenseFeatureId) {
			this.licenseFeatureId = licenseFeatureId;
		}

		public String getLicenseFeatureId() {
			return licenseFeatureId;
		}

	}

	/**
	 * Defaults used until the application sets the first run date.
	 */
	private static Date firstEverRunDate = new Date(90, 1, 1);
	/**
	 * Both defaults are the same long-past instant, so the trial window is closed until
	 * setFirstEverRanDate runs.
	 */
	private static Date freeTrialExpiryDate = new Date(90, 1, 1);

	/**
	 * clearLicense restores this fallback, so license is never null after class initialisation.
	 */
	private static License UNLIC = LicenseBuilder.getInstance("Unregistered").setNumberUsers(2).build();
	private static License license = UNLIC;

	public static enum STATE {
		/** no license or trial */
		UNLICENSED,
		/** within free trial period with no license */
		FREE_TRIAL,
		/** purchased a pulse license */
		REGISTERED,
		/** purchased a pulse pro license */
		PRO;

	};

	/**
	 * Whether application has a license to use.
	 *
	 * @return Value is one of:
	 *         <ul>
	 *         <li>PRO - if licensed for the security feature</li>
	 *         <li>REGISTERED - if is full license</li>
	 *         <li>FREE_TRIAL - if is free trial</li>
	 *         <li>UNLICENSED - free trial has expired and no license has been purchased.</li>
	 *         </ul>
	 */
	public static STATE getCurrentState() {
		Date now = new Date();
		// The trial window includes both its first and last instant.
		boolean withinTrialPeriod = !firstEverRunDate.after(now) && !freeTrialExpiryDate.before(now);
        // Order matters: the SECURITY feature outranks a plain product license, and the trial
        // counts only when no product license is current.
        return (license.isPermitted(PROD_NAME, Section.SECURITY.getLicenseFeatureId())) ? STATE.PRO
                : (license.isPermitted(PROD_NAME)) ? STATE.REGISTERED
                        : (withinTrialPeriod) ? STATE.FREE_TRIAL : STATE.UNLICENSED;
	}

	/**
	 * @return true if permissioned for PRO features false otherwise, ALWAYS true if in trial period.
	 */
	public static boolean isPro() {
		return isPermissioned(Section.PRO);
	}

	static boolean isPermissioned(Section section) {
		final Date now = new Date();
		boolean withinTrialPeriod = !firstEverRunDate.after(now) && !freeTrialExpiryDate.before(now);
		// During the trial every section is granted; afterwards both the product and the section's
		// feature must be permitted.
		return withinTrialPeriod
				|| (license.isPermitted(PROD_NAME) && license.isPermitted(PROD_NAME, section.getLicenseFeatureId()));
	}

	/**
	 * @return true if permissioned to use
	 */
	public static boolean isPermissioned() {
		final Date now = new Date();
		return (!firstEverRunDate.after(now) && !freeTrialExpiryDate.before(now)) || license.isPermitted(PROD_NAME);
	}

	private static Date getEndDate() {
		if (license == null || license.getEndDate(PROD_NAME) == null) {
			return freeTrialExpiryDate;
		}
		final Date freeDT = freeTrialExpiryDate;
		final Date licDt = license.getEndDate(PROD_NAME);
		// Reports whichever ends later, the trial or the product license.
		return (freeDT.getTime() > licDt.getTime()) ? freeDT : licDt;
	}

	/**
	 * @return the number of days left of currently held license, or free trial.
	 */
	public static long getDaysLicenseLeft() {
		long diff = getEndDate().getTime() - new Date().getTime();
		// Conversion truncates toward zero: 1.9 days left reports 1, and an expired end gives zero
		// or a negative count.
		return TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS);
	}

	/**
	 * Application should set this once first installed and run to turn free trial on.
	 */
	static void setFirstEverRanDate(Date date) {
		PLicenser.firstEverRunDate = date;
		Calendar c = Calendar.getInstance();
		c.setTime(firstEverRunDate);
		// The trial runs exactly 7 calendar days from the given instant, keeping its time of day.
		c.add(Calendar.DATE, 7);
		freeTrialExpiryDate = c.getTime();
	}

	/**
	 * Attempts to set the license for the user using a signed license. If signing is successfully
	 * verified against the known public key, then we attempt to interpret the license and set permissions.
	 *
	 * @return Whether license was accepted and set.
	 */
	public static boolean setSignedLicense(String signedLicense) {
		if (signedLicense != null) {
			// Line breaks are stripped so a wrapped or pasted key still verifies.
			signedLicense = signedLicense.replace("\r", "").replace("\n", "");
			try {
				String m = MessageSigner2.getMessage(PUBLIC_LICENSE_KEY2, signedLicense);
				if (m != null) {
					// great it's a verified license
					// data should be delimited by pipe chars.
					try {
						// Only ParseException is caught; text with fewer than five fields or a bad
						// user count throws out of this method.
						License l = License.fromText(m);
						PLicenser.license = l;
						return true;
					} catch (ParseException e) {
						// was invalid format fall through
					}
				}
			} catch (GeneralSecurityException | IOException e1) {
				log.severe("supplied license key was invalid " + e1.getLocalizedMessage());

				return false;
			}
		}
		log.severe("supplied license key was invalid");
		return false;

	}

	static void clearLicense() {
		PLicenser.license = UNLIC;
	}

	/**
	 * @return a user friendly string describing the license
	 */
	public static String getLicenseText() {
	    final DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        // Uses the license-level end date, not the Pulse product's end date.
        String dt = (license.getEndDate() == null) ? "" : " expires " + df.format(license.getEndDate());
        return PROD_NAME + " " + ((isPro()) ? "Pro " : "") + "License: " + license.getOwner() + " - "
                + getNumberUsers() + " users" + dt;
	}

	/**
	 * @return the licensee
	 */
	public static String getLicenseUser() {
		return license.getOwner();
	}

	/** @return the number of users licensed */
	public static int getNumberUsers() {
		return license.getNumberUsers();
	}

}
