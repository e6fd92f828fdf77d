/*
 * Seeds the app's zone table with two RENTAL zones and one SHARING zone, then renders
 * RentalScreen. It checks that only the rental zones are listed, and that tapping one sets the
 * pickup zone in the activity's RentalViewModel.
 */
package app.ride.ui2

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import app.rent.RentalViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.app.RiderApplication
import tormevan.app.features.SecondActivity
import zones.ZoneDao

@RunWith(RobolectricTestRunner::class)
class RentalScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun showsTheRentalZonesAndChoosingOneSetsThePickupZone() {
        // The DAO comes from the application's own component, so the rows land in the database the
        // running app uses.
        val dao = (rule.activity.application as RiderApplication).appComponent.secondDaoProvider.get() as ZoneDao
        // 41 and 42 are RENTAL and should be listed. 43 is the only SHARING zone and must not
        // appear.
        dao.database.openHelper.writableDatabase.execSQL(
            "INSERT INTO ZoneEntity (id, timezone, controlFlow) VALUES (41, 'UTC', 'RENTAL'), (42, 'UTC', 'RENTAL'), (43, 'UTC', 'SHARING')"
        )
        rule.runOnUiThread {
            rule.activity.setContent { RentalScreen(null, 0, null, null, null, null, null, null, null, E0.q_2.of(currentComposer), 0) }
        }
        // The selected zone is read from the activity-scoped RentalViewModel, so the check passes
        // only if the screen uses this same instance.
        val viewModel = ViewModelProvider(rule.activity)[RentalViewModel::class.java]
        // The list fills after the first composition, so the test waits up to five seconds for
        // zone 41 before checking the others.
        rule.waitUntil(5000) { rule.onAllNodesWithText("41").fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithText("43").assertCountEquals(0)
        rule.onAllNodesWithText("42")[0].performClick()
        assertEquals(42, viewModel.selectedPickupZoneId.value)
        // Choosing a zone must also bring up the text rent.card.pickup.location.
        rule.onNodeWithText("rent.card.pickup.location").assertExists()
    }
}
