/*
 * Wraps one PendingIntent, so equality and hashing follow it, while toString is written out by
 * hand.
 */
package app.flow

import android.app.PendingIntent

data class LocationSettingsPendingIntent(
    val pendingIntent: PendingIntent,
) {
    override fun toString(): String =
        "LocationSettingsPendingIntentCenterUser(pendingIntent=" + pendingIntent + ")"
}
