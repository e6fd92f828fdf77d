/*
 * Reads the alternative registration's arguments once, at construction, from the saved navigation
 * state.
 */
package signin

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import channel.EventChannel
import com.squareup.moshi.Moshi
import core.DispatcherProvider
import tormevan.app.ui.screens.registration.alternative.AlternativeRegistrationArgs
import java.net.URLDecoder

// The alternative registration's view model.
class SignInViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val dispatchers: DispatcherProvider,
) : ViewModel() {
    /**
     * Must be assigned before it is first read, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var eventChannel: EventChannel

    // The route's arguments, URL-encoded JSON.
    val args: AlternativeRegistrationArgs? = savedStateHandle.get<String>("argumentPlaceholder")?.let {
        // The string is URL-decoded before parsing, so %7B becomes a brace and + becomes a space.
        // Malformed JSON makes construction throw, while a missing key leaves args null.
        Moshi.Builder().build().adapter(AlternativeRegistrationArgs::class.java).fromJson(URLDecoder.decode(it, "utf-8"))
    }
}
