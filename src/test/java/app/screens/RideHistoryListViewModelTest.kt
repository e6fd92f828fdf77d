/*
 * Checks the paging output of RideHistoryListViewModel for rental rides served by the test
 * BackendServer. It also checks that building the view model sets the analytics screen trigger to
 * rent_history. A no-op PagingDataPresenter collects each PagingData from stateFlow, and the test
 * polls its snapshot while idling the main looper until items appear.
 */
package app.screens

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import analytics.AnalyticsTracker
import apiconfig.ApiConfig
import app.screens.ridehistory.RideHistoryListViewModel
import backend.BackendServer
import channel.EventChannel
import core.DispatcherProvider
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import messaging.AnalyticsSession
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.IoDispatcherProvider
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import tormevan.rider.data.history.RideHistoryItem

@RunWith(RobolectricTestRunner::class)
class RideHistoryListViewModelTest {
    @Test
    fun pagesTheRentalRidesOfTheHistory() {
        val api = Retrofit.Builder().baseUrl(BackendServer.start() + "api/v1/").addConverterFactory(MoshiConverterFactory.create())
            .build().create(Sk.a_2::class.java)
        val vm = RideHistoryListViewModel(SavedStateHandle(mapOf("argumentPlaceholder" to "%7B%22legacy%22%3A%22RENTAL%22%7D")),
            ApiConfig(null, api, null), DispatcherProvider(), EventChannel(), IoDispatcherProvider(), AnalyticsTracker())
        assertEquals("rent_history", AnalyticsSession.current().triggers["screen"])
        // The presenter ignores the UI events; the test reads only its snapshot of loaded items.
        val presenter = object : PagingDataPresenter<RideHistoryItem>() {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<RideHistoryItem>) {}
        }
        @Suppress("UNCHECKED_CAST")
        val job = vm.viewModelScope.launch { vm.stateFlow.collectLatest { presenter.collectFrom(it as PagingData<RideHistoryItem>) } }
        // Up to 250 polls at 20 ms, about five seconds, before the assertions run on whatever has
        // loaded.
        for (i in 0 until 250) {
            if (presenter.snapshot().items.isNotEmpty()) break
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Titles step down by three from 118, so the newest rental comes first.
        assertEquals(listOf("Rental ride 118", "Rental ride 115", "Rental ride 112"), presenter.snapshot().items.take(3).map { it.title })
        assertEquals(33, presenter.snapshot().items.size)
        job.cancel()
    }
}
