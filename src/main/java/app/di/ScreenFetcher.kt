package app.di

import J7.q_2
import app.settings.ScreenUpdate
import org.json.JSONObject
import tormevan.app.RiderApplication

class ScreenFetcher(
    private val application: RiderApplication,
    private val payload: JSONObject,
) {
    /** Saves the screen named in the payload to the application's settings store. */
    suspend fun fetch() {
        val store = application.settingsStore
        // Throws JSONException when the payload has no "screen" value; the second ScreenUpdate
        // field is always null.
        val screenName = payload.getString("screen")
        q_2.a(store.a, ScreenUpdate(screenName, null))
    }
}
