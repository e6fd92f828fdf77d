/*
 * Renders seconds as two-digit minutes and seconds, so 125 gives "02:05".
 */
package app.maps.geo;

import java.util.Locale;

public final class TimeFormat {
    public static String formatSeconds(int seconds) {
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
