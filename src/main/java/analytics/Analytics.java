package analytics;

import android.app.PendingIntent;
import android.location.Location;
import android.util.Log;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Analytics {
    public final MutableStateFlow<Location> location = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Boolean> locationEnabled = StateFlowKt.MutableStateFlow(false);
    // Set while location settings need the user's consent: the intent that asks for it.
    public final MutableStateFlow<PendingIntent> settingsResolution = StateFlowKt.MutableStateFlow(null);

    public void logEvent(String event) {
        Log.i("Analytics", event);
    }
}
