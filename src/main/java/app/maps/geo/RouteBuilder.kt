/*
 * Builds navigation commands for the car list and wallet routes, passing navOptions only for the
 * car list. Both go through route, which serialises the args with a Moshi instance built on each
 * call.
 */
package app.maps.geo

import androidx.navigation.NavOptions
import com.squareup.moshi.Moshi
import java.net.URLEncoder
import navigation.NavigationCommand
import tormevan.app.ui.screens.rentalcarlist.CarListArgs
import tormevan.app.ui.screens.wallet.WalletArgs

// Routes that carry their screen's args as URL-encoded JSON in the placeholder.
object RouteBuilder {
    @JvmStatic
    fun build(args: CarListArgs, navOptions: NavOptions?): NavigationCommand =
        NavigationCommand(route("carListRoute/{argumentPlaceholder}", args), navOptions, null)

    @JvmStatic
    fun build(args: WalletArgs): NavigationCommand =
        NavigationCommand(route("walletRoute/{argumentPlaceholder}", args), null, null)

    internal inline fun <reified T : Any> route(pattern: String, args: T): String {
        val json = Moshi.Builder().build().adapter(T::class.java).toJson(args)
        // URL encoding keeps the JSON's braces, quotes and slashes from breaking the route. For
        // example, {"a":1} becomes %7B%22a%22%3A1%7D, and spaces become plus signs.
        return pattern.replace("{argumentPlaceholder}", URLEncoder.encode(json, "utf-8"))
    }
}
