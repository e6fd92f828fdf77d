/*
 * On each broadcast, asks DateFormat whether the context uses 24-hour time and hands the answer to
 * the stored holder's setValue.
 */
package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class TimeTickReceiver extends BroadcastReceiver {
    private final E0.d0_2 is24Hour;

    public TimeTickReceiver(boolean unused, int kind, E0.d0_2 is24Hour) {
        this.is24Hour = is24Hour;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        is24Hour.setValue(Boolean.valueOf(android.text.format.DateFormat.is24HourFormat(context)));
    }
}
