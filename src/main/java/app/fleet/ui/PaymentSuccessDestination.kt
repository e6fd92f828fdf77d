/*
 * Turns PaymentSuccessArgs into a paymentSuccessRoute command: Moshi writes the args as JSON,
 * URLEncoder encodes that as UTF-8 so it fits one path segment, and the result replaces the
 * placeholder.
 */
package app.fleet.ui

import com.squareup.moshi.Moshi
import java.net.URLEncoder
import navigation.NavigationCommand
import tormevan.app.ui.screens.paymentsuccess.PaymentSuccessArgs

object PaymentSuccessDestination {
    @JvmStatic
    fun command(args: PaymentSuccessArgs): NavigationCommand {
        val json = Moshi.Builder().build().adapter(PaymentSuccessArgs::class.java).toJson(args)
        return NavigationCommand(
            "paymentSuccessRoute/{argumentPlaceholder}".replace("{argumentPlaceholder}", URLEncoder.encode(json, "utf-8")),
            null,
            null
        )
    }
}
