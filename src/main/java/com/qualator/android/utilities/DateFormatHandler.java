package com.qualator.android.utilities;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Date formats of the app. Stamps exchanged with the chat server are ISO-8601 UTC
 * ("2024-01-31T12:34:56.000Z"); a stamp without the trailing Z is read in the zone of the shared
 * year_month_day_hour_min_sec_noZ formatter.
 */
public class DateFormatHandler {

    public static SimpleDateFormat year_month_day_hour_min_sec_noZ =
            new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);

    private static final String ZULU = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";

    private static SimpleDateFormat zulu() {
        SimpleDateFormat format = new SimpleDateFormat(ZULU, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }

    /** An empty or null server zone means the device zone. */
    private static TimeZone zone(String serverTimeZone) {
        return serverTimeZone == null || serverTimeZone.isEmpty()
                ? TimeZone.getDefault() : TimeZone.getTimeZone(serverTimeZone);
    }

    private static String format(String pattern, Date date, TimeZone zone) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        format.setTimeZone(zone);
        return format.format(date);
    }

    /**
     * Reads a stamp; one ending in Z is UTC, any other is read with the shared noZ formatter.
     */
    public static Calendar parseCalendar(String stamp) {
        Calendar calendar = Calendar.getInstance();
        try {
            if (stamp.endsWith("Z")) {
                SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
                utc.setTimeZone(TimeZone.getTimeZone("UTC"));
                calendar.setTime(utc.parse(stamp));
            } else {
                synchronized (year_month_day_hour_min_sec_noZ) {
                    calendar.setTime(year_month_day_hour_min_sec_noZ.parse(stamp));
                }
            }
        } catch (ParseException e) {
            throw new IllegalArgumentException("Unparseable date: " + stamp, e);
        }
        return calendar;
    }

    public static String currentTimeZulu() {
        return zulu().format(new Date());
    }

    public static String getTodayForChat() {
        return currentTimeZulu();
    }

    /**
     * The UTC end of a mute: 1 = one hour, 2 = four hours, 3 = until the start of tomorrow,
     * 4 = until turned back on (a hundred years).
     */
    public static String muteNotificationTimeZulu(int level) {
        Calendar calendar = Calendar.getInstance();
        switch (level) {
            case 1:
                calendar.add(Calendar.HOUR_OF_DAY, 1);
                break;
            case 2:
                calendar.add(Calendar.HOUR_OF_DAY, 4);
                break;
            case 3:
                calendar.add(Calendar.DAY_OF_YEAR, 1);
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                break;
            default:
                calendar.add(Calendar.YEAR, 100);
                break;
        }
        return zulu().format(calendar.getTime());
    }

    public static String muteNotificationDisplay(String muteUntil) {
        if (muteUntil == null || muteUntil.isEmpty()) return "";
        try {
            return format("MMM d, h:mm a", parseCalendar(muteUntil).getTime(), TimeZone.getDefault());
        } catch (IllegalArgumentException e) {
            return muteUntil;
        }
    }

    public static String chatToolbarFormat(String updatedAt) {
        if (updatedAt == null || updatedAt.isEmpty()) return "";
        try {
            return format("MMM d, h:mm a", parseCalendar(updatedAt).getTime(), TimeZone.getDefault());
        } catch (IllegalArgumentException e) {
            return "";
        }
    }

    /** The day header shown above a day's messages, e.g. "Wednesday, January 31, 2024". */
    public static String chatHeaderFormat(String updatedAt, String serverTimeZone) {
        if (updatedAt == null || updatedAt.isEmpty()) return null;
        try {
            return format("EEEE, MMMM d, yyyy", parseCalendar(updatedAt).getTime(), zone(serverTimeZone));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** The day of a stamp ("2024-01-31"), for telling whether two messages fall on the same day. */
    public static String formatMessagingDateHeader(String updatedAt, String serverTimeZone) {
        if (updatedAt == null || updatedAt.isEmpty()) return null;
        try {
            return format("yyyy-MM-dd", parseCalendar(updatedAt).getTime(), zone(serverTimeZone));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** month is 0-based. */
    public static String getSacramentsDate(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day);
        return format("MMM d, yyyy", calendar.getTime(), TimeZone.getDefault());
    }

    /** month is 0-based. */
    public static String getFormattedBirthday2(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day);
        return format("MMMM d, yyyy", calendar.getTime(), TimeZone.getDefault());
    }
}
