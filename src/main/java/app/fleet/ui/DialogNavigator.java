/*
 * Holds the args, nav options and alert flag of an api-error dialog, with static factories for
 * common cases, and navigates to apiErrorRoute carrying the DialogArgs in its placeholder.
 */
package app.fleet.ui;

import tormevan.core.ui.screens.apierror.DialogArgs;

public final class DialogNavigator {
    public final DialogArgs args;
    public final f4.I_2 navOptions;
    public final boolean isAlert;

    public DialogNavigator(DialogArgs args, f4.I_2 navOptions, boolean isAlert) {
        this.args = args;
        this.navOptions = navOptions;
        this.isAlert = isAlert;
    }

    public static DialogNavigator dialogRoute(DialogArgs args, f4.I_2 navOptions, boolean isAlert, int defaults) {
        // Bit 4 of defaults forces isAlert to false whatever was passed: defaults 4 or 6 give
        // false, while defaults 1 keeps isAlert.
        return new DialogNavigator(args, navOptions, (defaults & 4) != 0 ? false : isAlert);
    }

    // The event that opens the dialog route with these args.
    public static DialogNavigator createDialog(DialogArgs args) {
        return new DialogNavigator(args, null, false);
    }

    // The same, as an alert when isAlert.
    public static DialogNavigator appDynamicLocale(DialogArgs args, boolean isAlert) {
        return new DialogNavigator(args, null, isAlert);
    }

    // The dialog route (apiErrorRoute) with the dialog's args.
    public static void open(f4.F_2 navController, DialogArgs args) {
        // open is openWith without nav options; both put args into the route the same way.
        openWith(navController, args, null);
    }

    public static void openWith(f4.F_2 navController, DialogArgs args, f4.I_2 navOptions) {
        f4.F_2.t(navController, webview.WebViewRoutes.withArgument("apiErrorRoute/{argumentPlaceholder}", DialogArgs.class, args),
                navOptions, 4);
    }
}
