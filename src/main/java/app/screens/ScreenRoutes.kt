/*
 * Builds navigation commands whose route pattern has its placeholder filled by
 * WebViewRoutes.withArgument from a typed args object. The two trailing nulls fill the command's
 * other parameters.
 */
package app.screens

import navigation.NavigationCommand
import tormevan.app.ui.screens.reportdamage.ReportDamageArgs
import tormevan.app.ui.screens.vehiclepricing.VehiclePricingArgs
import tormevan.app.ui.screens.wallet.WalletArgs
import webview.WebViewRoutes

// Commands that open the report-damage, vehicle-pricing and wallet screens with their arguments.
fun reportDamageRoute(args: ReportDamageArgs) =
    NavigationCommand(WebViewRoutes.withArgument("reportDamageRoute/{argumentPlaceholder}", ReportDamageArgs::class.java, args), null, null)

/**
 * This has the same shape as the report-damage route: the args class goes alongside the value for
 * withArgument.
 */
fun vehiclePricingRoute(args: VehiclePricingArgs) =
    NavigationCommand(WebViewRoutes.withArgument("vehiclePricingRoute/{argumentPlaceholder}", VehiclePricingArgs::class.java, args), null, null)

fun walletRoute(args: WalletArgs) =
    NavigationCommand(WebViewRoutes.withArgument("walletRoute/{argumentPlaceholder}", WalletArgs::class.java, args), null, null)
