/*
 * A view model that decodes the cancel-ride screen's arguments once, when it is built. It also
 * declares the CancelClickEvent marker object.
 */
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
    @JvmField
    val args: CancelTaxiRideArgs = savedStateHandle.get<String>("argumentPlaceholder")?.let {
        // The saved argument is URL-decoded and then parsed as JSON. A missing key makes
        // construction throw.
        JsonParser(JsonConfig(0)).adapter(CancelTaxiRideArgs::class.java).fromJson(URLDecoder.decode(it, "utf-8")) as CancelTaxiRideArgs
    } ?: throw IllegalStateException("argumentPlaceholder not set")
}

object CancelClickEvent
