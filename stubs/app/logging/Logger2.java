// Stands in for the maps library's internal logger: writes the message to the Android log.
package app.logging;

import android.util.Log;

public final class Logger2 {
    public static void log(String message) {
        Log.w("Logger2", message);
    }
}
