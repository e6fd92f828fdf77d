/*
 * Builds navigation commands for four fixed destinations. The payment error route takes no
 * arguments. The id-verification, report-damage and insufficient-funds routes put their args into
 * the placeholder through RouteBuilder.route. All four commands pass null for their other two
 * fields.
 */
package app.maps.geo

import navigation.NavigationCommand
import tormevan.app.ui.screens.idverificationrequired.IdVerificationRequiredArgs
import tormevan.app.ui.screens.reportdamage.ReportDamageArgs

object FixedDestination {
    @JvmStatic
    fun command(): NavigationCommand = NavigationCommand("paymentErrorRoute", null, null)
}

object IdVerificationRequiredDestination {
    @JvmStatic
    fun command(args: IdVerificationRequiredArgs): NavigationCommand =
        NavigationCommand(RouteBuilder.route("idVerificationRequiredRoute/{argumentPlaceholder}", args), null, null)
}

object ReportDamageDestination {
    @JvmStatic
    fun command(args: ReportDamageArgs): NavigationCommand =
        NavigationCommand(RouteBuilder.route("reportDamageRoute/{argumentPlaceholder}", args), null, null)
}

object Destinations {
    @JvmStatic
    fun of(args: tormevan.app.ui.screens.insufficientfunds.InsufficientFundsArgs): NavigationCommand =
        NavigationCommand(RouteBuilder.route("insufficientFundsRoute/{argumentPlaceholder}", args), null, null)
}
