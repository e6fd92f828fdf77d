package analytics;

import android.util.Log;

public final class Analytics {
    public void logEvent(String event) {
        Log.i("Analytics", event);
    }
}
