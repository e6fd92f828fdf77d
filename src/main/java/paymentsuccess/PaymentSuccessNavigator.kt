/*
 * View model for the payment success screen. Its arguments are parsed once, while the instance is
 * built, so a bad argument makes creation fail rather than a later read.
 */
package paymentsuccess

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import channel.EventChannel
import com.squareup.moshi.Moshi
import core.DispatcherProvider
import java.net.URLDecoder
import tormevan.app.ui.screens.paymentsuccess.PaymentSuccessArgs

/**
 * A missing key throws a plain Throwable, and a JSON null fails the cast.
 */
class PaymentSuccessNavigator(
    private val dispatchers: DispatcherProvider,
    private val savedStateHandle: SavedStateHandle,
    val navigator: EventChannel,
) : ViewModel() {
    // Screen arguments arrive URL-encoded as JSON under the navigation placeholder key.
    val args: PaymentSuccessArgs = Moshi.Builder().build().adapter(PaymentSuccessArgs::class.java).fromJson(
        URLDecoder.decode(savedStateHandle.get<String>("argumentPlaceholder") ?: throw Throwable("argumentPlaceholder not set"), "utf-8")
    ) as PaymentSuccessArgs
}
