/*
 * Checks that SetupViewModel's state goes from false to true when its locale source receives a
 * location. The model comes from a real SecondActivity's ViewModelProvider, and its state is
 * collected on the main dispatcher. Each main-looper idle therefore delivers the pending emissions
 * into seen.
 */
package app.setup.locale

import android.location.Location
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tormevan.app.features.SecondActivity

@RunWith(RobolectricTestRunner::class)
class SetupViewModelTest {
    @Test
    fun stateTellsWhetherALocationIsKnown() {
        Robolectric.buildActivity(SecondActivity::class.java).setup().use { controller ->
            val model = ViewModelProvider(controller.get())[SetupViewModel::class.java]
            val seen = mutableListOf<Any?>()
            // state.value is itself a StateFlow, which is why it is cast and then collected.
            val job = CoroutineScope(Dispatchers.Main).launch { (model.state.value as StateFlow<*>).collect { seen += it } }
            shadowOf(Looper.getMainLooper()).idle()
            model.localeSource.location.value = Location("gps")
            shadowOf(Looper.getMainLooper()).idle()
            job.cancel()
            assertEquals(listOf(false, true), seen)
        }
    }
}
