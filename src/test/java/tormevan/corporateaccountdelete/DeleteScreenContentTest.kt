/*
 * Renders the corporate-account delete screen in SecondActivity under Robolectric, with a view
 * model built by hand from the app's payment API, a fresh EventChannel and a saved-state argument.
 * A collector starts on the channel before OK is clicked, so every event the view model sends
 * afterwards is recorded. The test then checks the second event and the loading flag.
 */
package tormevan.corporateaccountdelete

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import api.PaymentApi
import app.core.TaggedHandler
import app.fleet.ui.DialogNavigator
import channel.EventChannel
import composables.ScreenContent
import core.DispatcherProvider
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tormevan.app.RiderApplication
import tormevan.app.features.SecondActivity

@RunWith(RobolectricTestRunner::class)
class DeleteScreenContentTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun confirmingDeletesTheAccountAndShowsTheServerMessage() {
        val api = (rule.activity.application as RiderApplication).appComponent.paymentApi.get() as PaymentApi
        val events = EventChannel()
        // The view model reads its argument under this key as URL-encoded JSON.
        val vm = DeleteCorporateAccountViewModel(TaggedHandler(0), DispatcherProvider(), api, SavedStateHandle(mapOf("argumentPlaceholder" to "%7B%22id%22%3A3%7D")), events)
        val got = CopyOnWriteArrayList<Any>()
        // The collector runs on another thread, so events go into a thread-safe list that the test
        // thread reads.
        val job = GlobalScope.launch(Dispatchers.Default) { events.events.collect { got.add(it) } }
        rule.runOnUiThread { rule.activity.setContent { ScreenContent(vm, E0.q_2.of(currentComposer), 0) } }
        rule.onNodeWithText("OK").performClick()
        // Each poll idles the main looper so posted work runs; two events are needed because index
        // 1 is read below.
        rule.waitUntil(10000) { shadowOf(Looper.getMainLooper()).idle(); got.size >= 2 }
        job.cancel()
        assertEquals("Fabrikam Rides was removed from your corporate accounts", (got[1] as DialogNavigator).args.message)
        assertEquals(true, vm.loadingStateFlow.value)
    }
}
