/*
 * A view model that takes saved state, analytics, session, tagged-handler and settings
 * dependencies through its constructor, keeps them all private, and declares no members.
 */
package article

import analytics.AnalyticsTracker
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.core.TaggedHandler
import session.SessionStore
import stores.SettingsStore

class SupportArticleViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val tracker: AnalyticsTracker,
    private val session: SessionStore,
    private val tagged: TaggedHandler,
    private val settingsStore: SettingsStore,
) : ViewModel()
