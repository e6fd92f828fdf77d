/*
 * Exercises ChannelViewModel inside a set-up SecondActivity. Its zone filter keeps the open zones
 * and posts the time of the next opening change, and two jobs send effects onto its channel.
 */
package app.flow

import android.os.SystemClock
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import tormevan.app.features.SecondActivity
import tormevan.rider.database.zone.ZoneEntity

@RunWith(RobolectricTestRunner::class)
class ChannelViewModelTest {
    @Test
    fun keepsOpenZonesAndSchedulesTheNextChange() {
        Robolectric.buildActivity(SecondActivity::class.java).setup().use { controller ->
            val vm = ViewModelProvider(controller.get())[ChannelViewModel::class.java]
            val zones = listOf(
                ZoneEntity(1, "UTC"),
                ZoneEntity(2, "UTC", workHours = listOf(listOf(0, 604800))),
                ZoneEntity(3, "UTC", workHours = listOf(listOf(0, 0))),
            )
            // Zone 1 has no work hours and zone 2 spans 0 to 604800, so both stay, while zone 3's
            // span from 0 to 0 drops it.
            val open = runBlocking { vm.filterOpenZones(zones) }
            assertEquals(listOf(1, 2), open.map { it.id })
            // tryReceive only succeeds when a value is already buffered, so the filter must post
            // the deadline before it returns.
            val deadline = vm.nextZoneChange.tryReceive().getOrThrow()
            val now = SystemClock.elapsedRealtime()
            // The deadline is on the elapsedRealtime clock, so it must be after now and at most
            // zone 2's 604800 end, times 1000, ahead.
            assertTrue(deadline > now && deadline <= now + 604800000L)
        }
    }

    @Test
    fun jobsSendTheirEffects() {
        Robolectric.buildActivity(SecondActivity::class.java).setup().use { controller ->
            val vm = ViewModelProvider(controller.get())[ChannelViewModel::class.java]
            runBlocking {
                RefreshWaitJob(vm).invoke(this)
                SendSignalJob(vm).run()
            }
            // Effects come out in send order: the refresh wait's permission request first, then
            // the signal.
            assertEquals(RequestLocationPermission, vm._effects.tryReceive().getOrThrow())
            assertEquals(SignalAction, vm._effects.tryReceive().getOrThrow())
        }
    }
}
