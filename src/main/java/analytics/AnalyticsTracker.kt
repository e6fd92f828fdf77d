/*
 * Logs each event at info level; the UiEvent overload logs only its name, dropping properties.
 */
package analytics

import android.util.Log

class AnalyticsTracker {
    fun track(event: String) {
        Log.i("AnalyticsTracker", event)
    }

    fun track(event: UiEvent, properties: Map<String, Any?>?) = track(event.name)
}
