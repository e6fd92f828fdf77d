package app.invite

import analytics.AnalyticsTracker
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.maps.geo.SheetHolder
import channel.EventChannel
import core.DispatcherProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.IoDispatcherProvider
import session.SessionStore
import tormevan.app.features.SecondActivity
import tormevan.rider.data.user.User

@RunWith(RobolectricTestRunner::class)
class InviteScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun showsTheRidersShareCode() {
        val session = SessionStore()
        session.userFlow.value = User().apply { shareCode = "RIDE42" }
        val vm = InviteViewModel(DispatcherProvider(), AnalyticsTracker(), session, IoDispatcherProvider(), EventChannel())
        rule.runOnUiThread { rule.activity.setContent { SheetHolder.show(vm, E0.q_2.of(currentComposer), 0) } }
        rule.onNodeWithText("RIDE42").assertExists()
    }
}
