/*
 * Builds the navigation command for the mandatory update dialog from its route template and
 * arguments, with no options or extras.
 */
package navigation

import app.maps.geo.RouteBuilder
import tormevan.core.ui.screens.mandatoryupdate.MandatoryUpdateDialogArgs

object MandatoryUpdateRoute {
    @JvmStatic
    fun create(args: MandatoryUpdateDialogArgs): NavigationCommand =
        NavigationCommand(RouteBuilder.route("mandatoryUpdateRoute/{argumentPlaceholder}", args), null, null)
}
