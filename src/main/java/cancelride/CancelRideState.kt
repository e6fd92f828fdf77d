package cancelride

import analytics.Analytics
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import api.ApiClient
import java.net.URLDecoder
import json.JsonConfig
import json.JsonParser
import tormevan.app.ui.screens.taxicancelride.CancelTaxiRideArgs

class CancelRideState(
    private val savedStateHandle: SavedStateHandle,
    private val apiClient: ApiClient,
    private val analytics: Analytics,
) : ViewModel() {
    val args: CancelTaxiRideArgs by lazy {
        val arg = savedStateHandle.get<String>("argumentPlaceholder") ?: throw IllegalStateException("argumentPlaceholder not set")
        JsonParser(JsonConfig(0)).adapter(CancelTaxiRideArgs::class.java).fromJson(URLDecoder.decode(arg, "utf-8")) as CancelTaxiRideArgs
    }
}

object CancelClickEvent
