/*
 * Builds and sends the invite screen's share actions. Each share method first tracks its click,
 * then reads the first value of several flows: settings from ioDispatchers, strings from
 * backgroundDispatchers, and the user from session. The Facebook path returns a ShareLinkContent.
 * The email, SMS and other paths send an EventMessage through eventSink instead. Creating the
 * ViewModel registers the screen trigger and then tracks the opened event.
 */
package app.invite

import actions.DescriptorCallback
import analytics.AnalyticsTracker
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModel
import app.maps.geo.ShareTextFormatter
import com.facebook.share.model.ShareHashtag
import com.facebook.share.model.ShareLinkContent
import common.OperatorFlow
import channel.EventChannel
import crash.ErrorHandler
import events.EventMessage
import kotlinx.coroutines.flow.first
import logging.CrashLogger
import messaging.AnalyticsSession
import core.DispatcherProvider
import repository.IoDispatcherProvider
import session.SessionStore

class InviteViewModel(
    val backgroundDispatchers: DispatcherProvider,
    val analytics: AnalyticsTracker,
    val session: SessionStore,
    val ioDispatchers: IoDispatcherProvider,
    val eventSink: EventChannel,
) : ViewModel() {
    val shareRepository = session.userFlow

    /**
     * This runs once per instance, so every newly created InviteViewModel records the trigger and
     * an INVITE_OPENED event again.
     */
    init {
        AnalyticsSession.current().addTrigger("screen", "invite")
        analytics.track("INVITE_OPENED")
    }

    /**
     * Returns the content instead of sending it through eventSink, so showing it is left to the
     * caller.
     */
    suspend fun shareToFacebook(): ShareLinkContent {
        analytics.track("SHARE_FB_CLICK")
        val result = ShareLinkContent.Builder()
        // If reading settings or parsing the link throws, the error is logged and recorded, and
        // building continues with no content URL set.
        try {
            val appLink = OperatorFlow(ioDispatchers.observe(), 3).first().shareLink
            result.setContentUrl(Uri.parse(appLink))
        } catch (error: Exception) {
            CrashLogger.log()
            ErrorHandler.getInstance().recordException(error)
        }
        result.setShareHashtag(
            ShareHashtag.Builder().apply {
                // This second settings read sits outside the try, so an exception here propagates
                // to the caller of shareToFacebook.
                setHashtag(OperatorFlow(ioDispatchers.observe(), 3).first().shareHashtag)
            }.build(),
        )
        return result.build()
    }

    suspend fun shareByEmail() {
        analytics.track("SHARE_EMAIL_CLICK")
        val settings = OperatorFlow(ioDispatchers.observe(), 3).first()
        // With no shareLink nothing is sent, although the click has already been tracked.
        if (settings.shareLink == null) return
        // The strings and user are read only after the shareLink check passes, so an early return
        // skips both reads.
        val strings = IndexedFlow(backgroundDispatchers.observe(), 0).first()
        val user = OperatorFlow(session.userFlow, 3).first()
        // Email and SMS differ only in the index given to IndexedFlow and the last argument of
        // ShareIntentFactory.
        eventSink.send(
            EventMessage(
                ShareIntentFactory(strings, user, settings, 0),
            ),
        )
    }

    suspend fun shareBySms() {
        analytics.track("SHARE_SMS_CLICK")
        val settings = OperatorFlow(ioDispatchers.observe(), 3).first()
        if (settings.shareLink == null) return
        val strings = IndexedFlow(backgroundDispatchers.observe(), 2).first()
        val user = OperatorFlow(session.userFlow, 3).first()
        eventSink.send(
            EventMessage(
                ShareIntentFactory(strings, user, settings, 1),
            ),
        )
    }

    suspend fun shareToOther() {
        analytics.track("SHARE_OTHER_CLICK")
        // Unlike email and SMS, this path does not check shareLink.
        val strings = IndexedFlow(backgroundDispatchers.observe(), 1).first()
        val settings = OperatorFlow(ioDispatchers.observe(), 3).first()
        val user = OperatorFlow(session.userFlow, 3).first()
        // This path builds a plain-text ACTION_SEND intent itself rather than using
        // ShareIntentFactory, and wraps it in DescriptorCallback.
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            // A null shareLink is formatted as an empty string rather than stopping the share.
            putExtra(
                Intent.EXTRA_TEXT,
                ShareTextFormatter.format(
                    strings.get("share.other.option"),
                    user.shareCode,
                    settings.shareLink.orEmpty(),
                ),
            )
        }
        eventSink.send(EventMessage(DescriptorCallback(11, shareIntent)))
    }
}
