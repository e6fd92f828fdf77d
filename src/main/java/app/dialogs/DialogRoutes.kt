package app.dialogs

import app.fleet.ui.DialogNavigator
import navigation.NavigationCommand
import tormevan.app.ui.screens.paymentmethod.PaymentMethodArgs
import tormevan.core.ui.screens.apierror.DialogArgs
import webview.WebViewRoutes

// The dialog (apiErrorRoute) with the given args.
fun dialogRoute(args: DialogArgs): DialogNavigator = DialogNavigator.dialogRoute(args, null, false, 4)

// Opens the payment methods with the given args.
fun paymentMethodRoute(args: PaymentMethodArgs) =
    NavigationCommand(WebViewRoutes.withArgument("paymentMethodRoute/{argumentPlaceholder}", PaymentMethodArgs::class.java, args), null, null)
