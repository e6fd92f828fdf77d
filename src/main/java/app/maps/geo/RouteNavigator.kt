package app.maps.geo

import navigation.NavigationCommand
import tormevan.app.ui.screens.codescan.ScanCodeArgs

object RouteNavigator {
    @JvmStatic
    fun build(args: ScanCodeArgs): NavigationCommand =
        NavigationCommand(RouteBuilder.route("scanCodeRoute/{argumentPlaceholder}", args), null, null)
}
