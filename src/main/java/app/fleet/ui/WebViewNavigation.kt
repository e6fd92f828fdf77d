/*
 * Opens webViewRoute with WebViewArgs, either by building the route itself through
 * WebViewRoutes.withArgument with the given options, or through WebViewRoutes.openWebView;
 * openStartPage passes args whose two fields are null.
 */
package app.fleet.ui

import tormevan.app.ui.screens.webview.WebViewArgs
import webview.WebViewRoutes

object WebViewNavigation {
    @JvmStatic
    fun navigate(navController: f4.F_2, args: WebViewArgs, options: f4.I_2?) {
        f4.F_2.t(navController, WebViewRoutes.withArgument("webViewRoute/{argumentPlaceholder}", WebViewArgs::class.java, args), options, 4)
    }

    @JvmStatic
    fun open(navController: f4.F_2, args: WebViewArgs) = WebViewRoutes.openWebView(navController, args)

    // Nothing names the start page's address: the web view opens without one.
    @JvmStatic
    fun openStartPage(navController: f4.F_2) = WebViewRoutes.openWebView(navController, WebViewArgs(null, null))
}
