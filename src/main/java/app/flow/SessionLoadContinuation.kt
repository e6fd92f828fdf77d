/*
 * Loads a payment session from the first session the repository emits. Its id and key become a
 * share callback, which is stored on the view model and feeds the loader. A PaymentSession is
 * wired to the shared store with head and tail hooks. Loading then waits for the first page
 * emission. first() suspends until a value arrives and throws NoSuchElementException if the flow
 * completes empty.
 */
package app.flow

import app.settings.AnalyticsSettings
import app.maps.geo.SessionFlows
import app.session.PaymentSession
import app.share.SessionFlow
import app.share.SessionHeadHook
import app.share.SessionRefresh
import app.share.SessionTailHook
import app.share.ShareCallback
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.first

class SessionLoadContinuation(private val viewModel: ChannelViewModel) {
    suspend fun load() {
        val shareCallback = viewModel.sessionRepository.observeSession().first().let { session ->
            ShareCallback(session.id, session.key)
        }
        // Stored before any page loads, so the callback stays set even if loading later fails.
        viewModel.shareCallback = shareCallback
        val shareLoader = ShareLoader(shareCallback)
        val shareStore = viewModel.shareStore
        val paymentSession = PaymentSession(
            sharePlanService = SessionFlow(shareLoader, shareStore),
            settings = AnalyticsSettings.DEFAULT,
            refresh = SessionRefresh(shareStore),
        )
        // Both hooks share the same counter.
        val loadCount = Ref.IntRef()
        paymentSession.headHook = SessionHeadHook(null, shareStore, loadCount)
        paymentSession.tailHook = SessionTailHook(null, shareStore, loadCount)
        // The emitted value is discarded, and load returns once the first page emission arrives.
        SessionFlows.toSessionFlow(paymentSession.pages).first()
    }
}
