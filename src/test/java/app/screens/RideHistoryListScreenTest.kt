/*
 * Renders RideHistoryListScreen in SecondActivity with a RideHistoryListViewModel backed by a
 * Retrofit client on the test BackendServer. It checks that the rental list shows Rental ride 118
 * but not Sharing ride 119. Only the Retrofit service is given to ApiConfig; its other two slots
 * are null.
 */
package app.screens

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.lifecycle.SavedStateHandle
import analytics.AnalyticsTracker
import apiconfig.ApiConfig
import app.maps.geo.RideHistoryListScreen
import app.screens.ridehistory.RideHistoryListViewModel
import backend.BackendServer
import channel.EventChannel
import core.DispatcherProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.IoDispatcherProvider
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import tormevan.app.features.SecondActivity

@RunWith(RobolectricTestRunner::class)
class RideHistoryListScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun listsTheRentalsOfTheHistory() {
        // BackendServer.start() gives the server's base URL, to which the api/v1/ prefix is
        // appended; Moshi converts the JSON responses.
        val api = Retrofit.Builder().baseUrl(BackendServer.start() + "api/v1/").addConverterFactory(MoshiConverterFactory.create())
            .build().create(Sk.a_2::class.java)
        // The argument is percent-encoded JSON selecting RENTAL, which is why the sharing ride
        // must not appear.
        val vm = RideHistoryListViewModel(SavedStateHandle(mapOf("argumentPlaceholder" to "%7B%22legacy%22%3A%22RENTAL%22%7D")),
            ApiConfig(null, api, null), DispatcherProvider(), EventChannel(), IoDispatcherProvider(), AnalyticsTracker())
        rule.runOnUiThread { rule.activity.setContent { RideHistoryListScreen.show(vm, E0.q_2.of(currentComposer), 0) } }
        rule.waitUntil(5000) { rule.onAllNodes(hasText("Rental ride 118")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Rental ride 118").assertExists()
        rule.onNodeWithText("Sharing ride 119").assertDoesNotExist()
    }
}
