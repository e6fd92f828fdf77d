package analytics;

import android.app.PendingIntent;
import android.location.Location;
import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import location.DeviceLocation;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Analytics {
    public final MutableStateFlow<Location> location = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Boolean> locationEnabled = StateFlowKt.MutableStateFlow(false);
    // Set while location settings need the user's consent: the intent that asks for it.
    public final MutableStateFlow<PendingIntent> settingsResolution = StateFlowKt.MutableStateFlow(null);

    public void logEvent(String event) {
        Log.i("Analytics", event);
    }

    // From start on, the device's locations reach location in scope; location settings count as on once one comes.
    public void start(CoroutineScope scope) {
        Function2<Location, Continuation<? super Unit>, Object> store = (update, continuation) -> {
            if (update != null) {
                location.setValue(update);
                locationEnabled.setValue(true);
            }
            return Unit.INSTANCE;
        };
        FlowKt.launchIn(FlowKt.onEach(DeviceLocation.updates, store), scope);
    }

    // The same last known location, as the taxi map reads it.
    public StateFlow<Location> getCurrentLocation() {
        return location;
    }

    // The rider's last known location; null until one is known.
    public StateFlow<Location> getStatus() {
        return location;
    }
}
