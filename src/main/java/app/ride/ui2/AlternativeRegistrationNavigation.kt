package app.ride.ui2

import tormevan.app.ui.screens.registration.alternative.AlternativeRegistrationArgs
import webview.WebViewRoutes

object AlternativeRegistrationNavigation {
    @JvmStatic
    fun navigate(navController: f4.F_2, args: AlternativeRegistrationArgs) {
        f4.F_2.t(navController, WebViewRoutes.withArgument("alternativeRegistration/{argumentPlaceholder}", AlternativeRegistrationArgs::class.java, args), null, 6)
    }
}
