package analytics;

import android.location.Location;
import android.util.Log;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Analytics {
    public final MutableStateFlow<Location> location = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Boolean> locationEnabled = StateFlowKt.MutableStateFlow(false);

    public void logEvent(String event) {
        Log.i("Analytics", event);
    }
}
