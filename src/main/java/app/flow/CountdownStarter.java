/*
 * Starts a countdown for the time still left of a duration that began at startTime. It writes the
 * first formatted value into state at once and returns a ListStateUpdater wrapping the started
 * TickingCountdown.
 */
package app.flow;

import android.os.CountDownTimer;
import android.os.SystemClock;

import androidx.compose.runtime.MutableState;
import app.core.list.ListStateUpdater;
import app.maps.geo.TimeFormat;

import kotlin.jvm.functions.Function1;

public final class CountdownStarter implements Function1 {
    public final long durationSeconds;
    public final long startTime;
    public final MutableState state;

    public CountdownStarter(long durationSeconds, long startTime, MutableState state) {
        this.durationSeconds = durationSeconds;
        this.startTime = startTime;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope) {
        long durationMs = this.durationSeconds * (long) 1000;
        long now = SystemClock.elapsedRealtime();
        // Time since startTime is subtracted. For example, 60 s with startTime 5000 ms
        // ago gives 55000 ms. startTime must come from elapsedRealtime.
        durationMs -= now - this.startTime;
        // Whole seconds are formatted by truncation, so 55900 ms shows as 55. A startTime older
        // than the duration leaves a negative value, which is passed on unchanged.
        String formatted = TimeFormat.formatSeconds((int) (durationMs / (long) 1000));
        MutableState state = this.state;
        state.setValue(formatted);
        CountDownTimer timer = new TickingCountdown(durationMs, state).start();
        return new ListStateUpdater(2, timer);
    }
}
