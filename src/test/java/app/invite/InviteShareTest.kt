/*
 * Checks that InviteViewModel builds Facebook share content from the rider settings held by
 * IoDispatcherProvider: the share link becomes the content URL and the share hashtag becomes the
 * content's hashtag.
 */
package app.invite

import analytics.AnalyticsTracker
import channel.EventChannel
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import core.DispatcherProvider
import repository.IoDispatcherProvider
import session.SessionStore
import tormevan.rider.data.app.RiderSettings

@RunWith(RobolectricTestRunner::class)
class InviteShareTest {
    @Test
    fun facebookShareCarriesInviteLinkAndHashtag() = runTest {
        val io = IoDispatcherProvider()
        // The link and hashtag set here are the values expected back on the content.
        io.riderSettings.value = RiderSettings().apply { shareLink = "https://example.org/i/ab12"; shareHashtag = "#ride" }
        val content = InviteViewModel(DispatcherProvider(), AnalyticsTracker(), SessionStore(), io, EventChannel()).shareToFacebook()
        assertEquals("https://example.org/i/ab12", content.contentUrl.toString())
        assertEquals("#ride", content.shareHashtag.hashtag)
    }
}
