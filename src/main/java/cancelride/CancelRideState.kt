package cancelride

import analytics.Analytics
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import api.ApiClient

class CancelRideState(
    private val savedStateHandle: SavedStateHandle,
    private val apiClient: ApiClient,
    private val analytics: Analytics,
) : ViewModel()
