/*
 * Wraps a count of days since 2000-01-01 as a double whose fraction is the time of day, and
 * converts it to and from text and LocalDateTime. Parsing splits the text on 't', takes the day
 * count from Dt, and adds hours, minutes, seconds and milliseconds as fractions of a day; toString
 * reverses this. NaN and the two infinities are special values with their own tokens.
 */
package com.mivatec.jdb.database;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Month;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;

/**
 * function and methods related to the Datetime type found in the database.
 * Stored as a double of days since 2000.01.01, the fractional part being the time of day.
 */
public class KDateTime implements Comparable<KDateTime>, DoubleMappedVal {

	/**
	 * Negative values fall before the origin, and the day is found by flooring, so -1.25 is day -2
	 * at 18:00.
	 */
	final public double kdt;

	private static final LocalDate ORIGIN = LocalDate.of(2000, Month.JANUARY, 1);
	/** Ratio between time of day and Temporal.DAY in that time unit. */
	private static final double SECS = 24 * 60 * 60;
	/**
	 * These are fractions of one day: HOUR is 1/24, MILLS (one millisecond) is 1/86,400,000, and M
	 * is the number of milliseconds in a day.
	 */
	private static final double HOUR = 1.0 / 24;
	private static final double MIN = HOUR / 60;
	private static final double SEC = MIN / 60;
	private static final double MILLS = SEC / 1000;
	private static final double M = SECS * 1000;

	public KDateTime(double kdt) {
		this.kdt = kdt;
	}

	@Override
	public String toString() {
		String s = getSpecialDoubleSt(kdt);
		if (s != null)
			return s;

		final int d = (int) kdt;
		double tt = kdt - d;
		// Floors the day for negative values. For -1.25, d is -1 and tt is -0.25, so tt becomes
		// -2.25 and the day is -2. The time part, -0.25, is wrapped by toTimeString to 0.75.
		tt = tt < 0 ? tt + (d - 1) : d;
		final Dt dt = new Dt((int) tt);
		s = dt.toString() + "T";
		tt = kdt - d;
		s += toTimeString(tt);
		return s;
	}

	public static String toTimeString(double tt) {
		tt = tt < 0 ? tt + 1 : tt;
		// Rounds to the nearest millisecond before splitting, so 0.5 gives 43,200,000 ms and
		// prints 12:00:00.000.
		final long ms = Math.round(tt / MILLS);
		return r((int) (ms / 3600000)) + ":" + r((int) ((ms % 3600000) / 60000)) + ":" + r((int) ((ms % 60000) / 1000)) + "."
				+ rr(ms % 1000);
	}

	final static String r(int i) {
		return i < 10 ? ("0" + i) : ("" + i);
	}

	final static String rr(long i) {
		if (i >= 100) {
			return ("" + i);
		} else if (i >= 10) {
			return ("0" + i);
		}
		return ("00" + i);
	}

	/**
	 * Reads the two digits at idx, or returns 0 when the time text is too short, so "12" alone
	 * means 12:00:00.000.
	 */
	final static int n(String s, int idx) {
		return idx < s.length() ? Integer.parseInt(s.substring(idx, idx + 2)) : 0;
	}

	/**
	 * @param dtString
	 *            Example "1999.12.31T12:20:06.094"
	 */
	public static KDateTime valueOf(String dtString) {
		final String t = dtString.trim().toLowerCase();
		double doubleVal = Double.NaN;
		if (t.equals("0w")) {
			doubleVal = Double.POSITIVE_INFINITY;
		} else if (t.equals("-0w")) {
			doubleVal = Double.NEGATIVE_INFINITY;
		} else if (t.equals("0n")) {
			doubleVal = Double.NaN;
		} else {
			final int p = t.indexOf('t');
			if (p < 0)
				throw new IllegalArgumentException(dtString);

			final int days = Dt.valueOf(t.substring(0, p)).getInt();

			final String ts = t.substring(p + 1);
			final int n = ts.length();
			int mills = 0;
			// Milliseconds start at index 9, after "hh:mm:ss.", and are padded on the right to
			// three digits: ".5" gives 500 and ".09" gives 90. Any digits after the third are
			// ignored.
			if (n > 9) {
				String ms = "0";
				if (n >= 12) {
					ms = ts.substring(9, 12);
				} else if (n == 11) {
					ms = ts.substring(9, 11) + "0";
				} else if (n == 10) {
					ms = ts.substring(9, 10) + "00";
				}
				mills = Integer.parseInt(ms);
			}

			// For "12:20:06.094" this adds 12/24 + 20/1440 + 6/86400 + 94/86,400,000 days.
			final double m = n(ts, 0) / 24.0 + n(ts, 3) / (24.0 * 60) + n(ts, 6) / (SECS) + mills / (M);

			doubleVal = days + m;
		}
		return new KDateTime(doubleVal);
	}

	public Dt getDt() {
		return new Dt((int) Math.floor(kdt));
	}

	public Time getTime() {
		final double factional = kdt - (int) Math.floor(kdt);
		// Truncates to whole milliseconds, whereas toTimeString rounds.
		final int millis = (int) (factional * SECS * 1000);
		return new Time(millis);
	}

	static String getSpecialDoubleSt(double s) {
		if (Double.isNaN(s))
			return "0Nz";
		if (s == Double.NEGATIVE_INFINITY)
			return "-0wz";
		if (s == Double.POSITIVE_INFINITY)
			return "0wz";
		return null;
	}

	@Override
	public int compareTo(KDateTime t) {
		return (kdt > t.kdt) ? (1) : ((kdt < t.kdt) ? (-1) : (0));
	}

	@Override
	public boolean equals(Object o) {
		return (o instanceof KDateTime) ? (((KDateTime) o).kdt == kdt) : false;
	}

	@Override
	public int hashCode() {
		return (Double.valueOf(kdt)).hashCode();
	}

	@Override
	public short getType() {
		return CType.KDATETIME.getTypeNum();
	}

	@Override
	public double getDouble() {
		return kdt;
	}

	public static KDateTime fromLocalDateTime(final LocalDateTime ld) {
		// Negative for dates before 2000-01-01. For 2000-01-02T06:00, days is 1 and the fraction
		// is 21,600,000/M = 0.25, giving 1.25.
		final int days = (int) ChronoUnit.DAYS.between(ORIGIN, ld);
		final int millisSinceMidnight = Time.fromLocalTime(ld.toLocalTime()).getInt();
		return new KDateTime(days + millisSinceMidnight / M);
	}

	/** @param beUtc if false uses system default timezone. */
	public static KDateTime now(final boolean beUtc) {
		// The zone only decides the wall-clock time; the result keeps no zone.
		return fromLocalDateTime(LocalDateTime.from(Instant.now().atZone(beUtc? ZoneId.of("UTC") : ZoneId.systemDefault())));
	}



}
