/*
 * Removes the leading run of blank values from a string or typed list. Blanks are spaces for
 * strings and character lists, 0 for bytes, the type's MIN_VALUE for integer, short and long
 * lists, and NaN for float and double lists. Every overload returns the argument itself when it is
 * empty or starts non-blank. Otherwise it scans to the first non-blank index i and returns the
 * elements from i to the end, so "  ab" gives i=2 and "ab".
 */
package com.mivatec.jq.ops.mono;

import com.mivatec.jdb.col.ByteCol;
import com.mivatec.jdb.col.CharacterCol;
import com.mivatec.jdb.col.DoubleCol;
import com.mivatec.jdb.col.FloatCol;
import com.mivatec.jdb.col.IntegerCol;
import com.mivatec.jdb.col.LongCol;
import com.mivatec.jdb.col.ShortCol;
import com.mivatec.jdb.iterator.RangeLocations;

/**
 * Trim (remove consecutive values at the start of a list). <br >
 * e.g.
 * 
 * <pre>
 * q)ltrim "  leading spaces removed. "
 * "leading spaces removed. "
 * </pre>
 */
public class LTrimOp extends TrimOpBase {

    /** Create singleton instance */
    public static LTrimOp INSTANCE = new LTrimOp();

    @Override
    public String name() {
        return "ltrim";
    }

    @Override
    public String ex(final String a) {
        // Only the space character counts as blank; tabs and other whitespace are kept.
        if (a.length() == 0 || a.charAt(0) != ' ') {
            return a;
        }
        // Index 0 is known blank here, so the scan starts at 1. If everything is blank, i ends
        // equal to the length and the substring is empty.
        int i = 1;
        while (i < a.length() && a.charAt(i) == ' ') {
            i++;
        }
        return a.substring(i);
    }

    @Override
    public ByteCol ex(ByteCol a) {
        if (a.size() == 0 || a.get(0) != 0) {
            return a;
        }
        int i = 1;
        while (i < a.size() && a.get(i) == 0) {
            i++;
        }
        // RangeLocations(i, size) picks positions i up to the end of the column.
        return a.select(new RangeLocations(i, a.size()));
    }

    @Override
    public CharacterCol ex(CharacterCol a) {
        if (a.size() == 0 || a.get(0) != ' ') {
            return a;
        }
        int i = 1;
        while (i < a.size() && a.get(i) == ' ') {
            i++;
        }
        return a.select(new RangeLocations(i, a.size()));
    }

    @Override
    public IntegerCol ex(IntegerCol a) {
        if (a.size() == 0 || a.get(0) != Integer.MIN_VALUE) {
            return a;
        }
        int i = 1;
        while (i < a.size() && a.get(i) == Integer.MIN_VALUE) {
            i++;
        }
        return a.select(new RangeLocations(i, a.size()));
    }

    @Override
    public ShortCol ex(ShortCol a) {
        if (a.size() == 0 || a.get(0) != Short.MIN_VALUE) {
            return a;
        }
        int i = 1;
        while (i < a.size() && a.get(i) == Short.MIN_VALUE) {
            i++;
        }
        return a.select(new RangeLocations(i, a.size()));
    }

    @Override
    public DoubleCol ex(DoubleCol a) {
        // NaN never equals itself, so isNaN is used in place of ==.
        if (a.size() == 0 || !Double.isNaN(a.get(0))) {
            return a;
        }
        int i = 1;
        while (i < a.size() && Double.isNaN(a.get(i))) {
            i++;
        }
        return a.select(new RangeLocations(i, a.size()));
    }

    @Override
    public LongCol ex(LongCol a) {
        if (a.size() == 0 || a.get(0) != Long.MIN_VALUE) {
            return a;
        }
        int i = 1;
        while (i < a.size() && a.get(i) == Long.MIN_VALUE) {
            i++;
        }
        return a.select(new RangeLocations(i, a.size()));
    }

    @Override
    public FloatCol ex(FloatCol a) {
        if (a.size() == 0 || !Float.isNaN(a.get(0))) {
            return a;
        }
        int i = 1;
        while (i < a.size() && Float.isNaN(a.get(i))) {
            i++;
        }
        return a.select(new RangeLocations(i, a.size()));
    }
}
