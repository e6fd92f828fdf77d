package app.fleet.join

import account.AccountApi
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.navOptions
import app.fleet.ui.DialogNavigator
import app.ride.nav.NavRouteMapper
import channel.EventChannel
import core.DispatcherProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import navigation.NavigationCommand
import org.json.JSONObject
import retrofit2.HttpException
import tormevan.core.ui.screens.apierror.DialogArgs
import java.net.URLEncoder

// The join-with-code dialog: the code typed so far and whether the dialog shows.
class FleetJoinViewModel(
    val localizer: DispatcherProvider,
    private val events: EventChannel,
    private val api: AccountApi = AccountApi.create(),
) : ViewModel() {
    val codeInput = MutableStateFlow("")

    val isVisible = MutableStateFlow(true)

    fun onCodeChange(code: String) {
        codeInput.value = code
    }

    fun onAccessCodeChange(code: String) {
        onCodeChange(code)
    }

    fun onDismissRequest() {
        isVisible.value = false
    }

    // The code joins its fleet at the backend, which then shows in the fleet selection with joinFleetRoute popped
    // (NavRouteMapper 21); a refused code opens the error dialog with the backend's message.
    fun onPositiveButtonClick() {
        viewModelScope.launch {
            runCatching { api.joinFleet(codeInput.value).string() }
                .onSuccess { fleet ->
                    val options = navOptions { NavRouteMapper(21)(this as NavOptionsBuilder) }
                    events.navigate(NavigationCommand("selectFleetRoute/" + URLEncoder.encode(fleet, "utf-8"), options, null))
                }
                .onFailure { error ->
                    val message = (error as? HttpException)?.response()?.errorBody()?.string()?.let { runCatching { JSONObject(it).optString("error") }.getOrNull() }
                    events.navigate(DialogNavigator.createDialog(DialogArgs(null, null, null, message ?: error.message, null, null, null, null, false, null, false, null, 3063, null)))
                }
        }
    }
}
