/*
 * onContinue joins the country and phone fields into one dial string and asks the session store
 * for a code. On success it navigates with the token and resend time it got back. loading stops a
 * second request while one runs, and error holds the failure message. The country value is split
 * at its first space, so anything written into country must keep the "REGION +code" form.
 */
package fields

import analytics.AnalyticsTracker
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.TaggedHandler
import channel.EventChannel
import com.google.i18n.phonenumbers.PhoneNumberUtil
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import location.LocationFlow
import core.DispatcherProvider
import filter.RideFilter
import navigation.NavigationCommand
import repository.IoDispatcherProvider
import session.SessionStore
import source.FlowSource
import stores.SettingsStore
import tormevan.app.ui.screens.phoneconfirmation.PhoneConfirmationArgs
import webview.WebViewRoutes
import java.util.Locale

// The registration screen's view model: the rider's country and phone number; continuing asks the backend to send the
// code and opens the phone confirmation with it.
class FieldState(
    private val savedStateHandle: SavedStateHandle,
    private val dispatchers: DispatcherProvider,
    private val locationFlow: LocationFlow,
    private val tracker: AnalyticsTracker,
    private val tagged: TaggedHandler,
    private val session: SessionStore,
    private val ioDispatchers: IoDispatcherProvider,
    private val events: EventChannel,
    private val flowSource: FlowSource,
    private val settingsStore: SettingsStore,
) : ViewModel() {
    // The country as chooseCountryRoute lists it ("NL +31"); the device's region until one is chosen.
    val country = forms.FieldState().apply {
        // An empty locale country, as in a root locale, falls back to US.
        val region = Locale.getDefault().country.ifEmpty { "US" }
        // Example: region NL gives country code 31, so the field starts as "NL +31".
        onValueChange("$region +${PhoneNumberUtil.getInstance().getCountryCodeForRegion(region)}")
    }
    val phoneNumber = forms.FieldState()
    val loading = MutableStateFlow(false)
    /**
     * Holds the last failure's message; null before any failure and again once a new attempt
     * starts.
     */
    val error = MutableStateFlow<String?>(null)

    fun onChooseCountry() = events.send(NavigationCommand("chooseCountryRoute", null, null))

    fun onContinue() {
        // Ignored while a request runs or when no number is typed, so repeated taps send one
        // request.
        if (loading.value || phoneNumber.value.isBlank()) {
            return
        }
        val region = country.value.substringBefore(' ')
        // Example: country "NL +31" and typed "06-1234 5678" give region NL and number
        // "+310612345678"; only the digits of the typed part are kept.
        val number = country.value.substringAfter(' ') + phoneNumber.value.filter { it.isDigit() }
        loading.value = true
        // Cleared first so an earlier failure's message does not outlast a new attempt.
        error.value = null
        viewModelScope.launch {
            // runCatching turns a throw from requestCode into the failure branch, so such a throw
            // never skips the line that ends loading.
            runCatching { session.requestCode(number) }
                .onSuccess { response ->
                    val args = PhoneConfirmationArgs().apply {
                        phoneNumber = number
                        // Uses the region taken from the country field.
                        formattedPhoneNumber = format(number, region)
                        tokenForPhoneVerification = response.token
                        nextSmsCodeResendMillisInFuture = response.nextSmsCodeResendMillisInFuture
                    }
                    events.send(NavigationCommand(
                        WebViewRoutes.withArgument("phoneConfirmationRoute/{argumentPlaceholder}", PhoneConfirmationArgs::class.java, args), null, null))
                }
                .onFailure { error.value = it.message }
            // Reset after either outcome, which lets onContinue send again.
            loading.value = false
        }
    }

    // The ride filter RideActionTask kind 3 writes through its delegate setter.
    @JvmField
    val filter = FilterState()

    /**
     * setValue has the shape of a property delegate's setter, so a delegated write lands in the
     * snapshot state; the property argument does not affect what is stored.
     */
    class FilterState {
        val state = androidx.compose.runtime.mutableStateOf<RideFilter?>(null)

        fun setValue(value: RideFilter?, property: kotlin.reflect.KProperty<*>?) {
            state.value = value
        }
    }

    companion object {
        @JvmField
        val delegatedProperties = arrayOfNulls<kotlin.reflect.KProperty<*>>(4)

        /**
         * True for null, empty or whitespace-only text.
         */
        @JvmStatic
        fun isBlank(value: String?): Boolean = value.isNullOrBlank()

        // The number as it is dialled internationally ("+31 6 12345678"), or as typed when it doesn't parse.
        fun format(number: String, region: String): String = runCatching {
            val util = PhoneNumberUtil.getInstance()
            // onContinue's number begins with the country's +code, so parse reads the country from
            // it, and region matters only for text without a plus.
            util.format(util.parse(number, region), PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL)
        }.getOrDefault(number)
    }
}
