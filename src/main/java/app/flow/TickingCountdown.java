/*
 * Writes the remaining time in whole seconds, formatted by TimeFormat.formatSeconds, into a
 * Compose state once per second, and writes zero when done. Nothing ticks until start() is called.
 */
package app.flow;

import android.os.CountDownTimer;

import androidx.compose.runtime.MutableState;

import app.maps.geo.TimeFormat;

public final class TickingCountdown extends CountDownTimer {
    public final MutableState state;

    public TickingCountdown(long millisInFuture, MutableState state) {
        super(millisInFuture, 1000L);
        this.state = state;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Integer division truncates, so 4999 ms left shows as 4.
        this.state.setValue(TimeFormat.formatSeconds((int) (millisUntilFinished / 1000L)));
    }

    @Override
    public final void onFinish() {
        this.state.setValue(TimeFormat.formatSeconds(0));
    }
}
