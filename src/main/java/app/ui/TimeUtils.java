/*
 * Small java.time helpers: an HH:mm formatter and three setters that each return a copy with one
 * field zeroed.
 */
package app.ui;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

public abstract class TimeUtils {
    public static DateTimeFormatter timeFormatter() {
        return DateTimeFormatter.ofPattern("HH:mm");
    }

    /**
     * Chained, 14:37:12.5 becomes 14:00:00.0; on its own, withZeroMinute gives 14:00:12.5.
     */
    public static ZonedDateTime withZeroMinute(ZonedDateTime zonedDateTime) {
        return zonedDateTime.withMinute(0);
    }

    public static ZonedDateTime withZeroSecond(ZonedDateTime zonedDateTime) {
        return zonedDateTime.withSecond(0);
    }

    public static ZonedDateTime withZeroNano(ZonedDateTime zonedDateTime) {
        return zonedDateTime.withNano(0);
    }
}
