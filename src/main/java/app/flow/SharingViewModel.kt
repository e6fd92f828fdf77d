package app.flow

import analytics.Analytics
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import api.ApiClient
import app.core.TaggedHandler
import channel.EventChannel
import location.LocationFlow
import core.DispatcherProvider
import repository.IoDispatcherProvider
import repository.ReportRepository
import retry.RetryPolicy
import session.SessionStore
import stores.SettingsStore
import token.TokenProvider
import zones.ZoneDao

class SharingViewModel(
    private val locationFlow: LocationFlow,
    private val analytics: Analytics,
    private val reportRepository: ReportRepository,
    private val ioDispatchers: IoDispatcherProvider,
    val events: EventChannel,
    private val tagged: TaggedHandler,
    private val dispatchers: DispatcherProvider,
    private val session: SessionStore,
    private val settingsStore: SettingsStore,
    private val logger: ZoneDao,
    private val settingsStore2: SettingsStore,
    private val apiClient: ApiClient,
    private val tokenProvider: TokenProvider,
    private val retryPolicy: RetryPolicy,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel() {
    companion object
}
