/*
 * Checks that ShareIntentFactory of kind 1 builds an SMS intent, filling the share.sms template
 * with the user's share code first and the share link second.
 */
package app.invite

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import app.i18n.ColumnScopeHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import tormevan.rider.data.app.RiderSettings
import tormevan.rider.data.user.User

/**
 * The plain Application runs the test without the app's own application class.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShareIntentFactoryTest {
    @Test
    fun smsShareFillsTheTemplateWithTheUsersCodeAndTheShareLink() {
        val user = User().apply { shareCode = "AB12" }
        val settings = RiderSettings().apply { shareLink = "https://example.test/i" }
        // A string table with one entry; its two %s slots take the code, then the link.
        val strings = ColumnScopeHolder(mapOf("share.sms" to "Use %s: %s"))
        val intent = ShareIntentFactory(strings, user, settings, 1)
            .invoke(ApplicationProvider.getApplicationContext<Context>()) as Intent
        // The intent targets SMS with no recipient number, and the filled text travels in the
        // sms_body extra.
        assertEquals("smsto:", intent.data.toString())
        assertEquals("Use AB12: https://example.test/i", intent.getStringExtra("sms_body"))
    }
}
