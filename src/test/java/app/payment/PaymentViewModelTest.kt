/*
 * Builds a PaymentViewModel on a real Retrofit client pointed at the local test backend. It then
 * checks the payment methods the view model loads, the add action it records, and the navigation
 * it emits on continue. Flows are collected in viewModelScope, and results are awaited by polling,
 * with the main looper idled between tries.
 */
package app.payment

import session.SessionStore
import analytics.AnalyticsTracker
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import api.PaymentApi
import app.core.TaggedHandler
import backend.BackendServer
import channel.Environment
import channel.EventChannel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import navigation.NavigationCommand
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import core.DispatcherProvider
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import source.FlowSource
import store.CardStore
import store.PreferencesStore
import stores.FormState
import telemetry.AnalyticsClient
import java.net.URLDecoder
import java.net.URLEncoder

@RunWith(RobolectricTestRunner::class)
class PaymentViewModelTest {
    @Test
    fun loadsMethodsFromBackendAndOpensSuccessAfterAdding() {
        // The base URL ends in a slash, as Retrofit requires, hence api/v1/ after the server's
        // address.
        val api = Retrofit.Builder().baseUrl(BackendServer.start() + "api/v1/").addConverterFactory(MoshiConverterFactory.create())
            .build().create(Qk.a_2::class.java)
        // The arguments are URL-encoded into the SavedStateHandle under argumentPlaceholder, the
        // key the navigation routes use.
        val args = "{\"source\":\"RENTAL\",\"includeAll\":true,\"returnToPaymentMethods\":true}"
        val events = EventChannel()
        val vm = PaymentViewModel(
            SavedStateHandle(mapOf("argumentPlaceholder" to URLEncoder.encode(args, "utf-8"))), PaymentApi(api, Q4.e_2()),
            DispatcherProvider(), TaggedHandler(0), events, CardStore(null), FlowSource(null, null, null), FlowSource(null, null, null),
            PreferencesStore(null, null), FormState(11, events, Environment(SessionStore())), AnalyticsClient(), AnalyticsTracker()
        )
        val job = vm.viewModelScope.launch { vm.paymentMethodsWithImages.collect {} }
        // Up to 250 tries of 20 ms each, about 5 s.
        for (i in 0 until 250) {
            if (vm.paymentMethodOptions.value.isNotEmpty()) break
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The three methods come in this order, with only the card already added.
        assertEquals(listOf("Card" to true, "Bancontact" to false, "Ideal" to false),
            vm.paymentMethodOptions.value.map { it.title to it.isAdded })
        val actionJob = vm.viewModelScope.launch { vm.addPaymentMethodAction.collect {} }
        vm.loadPaymentMethod("ADD_BANCONTACT")
        for (i in 0 until 50) {
            if (vm.addPaymentMethodAction.value.isNotEmpty()) break
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals("ADD_BANCONTACT", vm.addPaymentMethodAction.value)
        // With returnToPaymentMethods true, the success route returns to the payment methods
        // route; the route is URL-encoded, hence the decode.
        vm.onContinue("Bancontact added")
        val command = runBlocking { events.events.first() } as NavigationCommand
        assertEquals("paymentSuccessRoute/{\"reason\":\"Bancontact added\",\"returnRoute\":\"paymentMethodRoute/{argumentPlaceholder}\"}",
            URLDecoder.decode(command.route, "utf-8"))
        // Continuing clears the recorded add action.
        assertEquals("", vm._addPaymentMethodAction)
        // Both collectors are cancelled so they do not outlive the test.
        job.cancel()
        actionJob.cancel()
    }
}
