/*
 * Formats second counts as clock strings and compares two minute-precision date-time strings; both
 * methods are static and share no state.
 */
package com.app.baselibrary.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtil {

    /**
     * Hours appear only from 3600 upward: 3725 gives 01:02:05, 125 gives 02:05, and zero or
     * negative gives 00:00.
     */
    public static String formatSeconds(long seconds) {

        if (seconds <= 0) {
            return "00:00";
        } else if (seconds < 60) {
            return String.format(Locale.getDefault(), "00:%02d", seconds % 60);
        } else if (seconds < 3600) {
            return String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60);
        } else {
            return String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
        }
    }

    /**
     * True only if s1 is strictly earlier than s2; equal times, or a parse failure on either
     * string, give false.
     */
    public static boolean compare(String s1, String s2) {

        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            Date startDate = dateFormat.parse(s1);
            Date endDate = dateFormat.parse(s2);

            return startDate.before(endDate);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
