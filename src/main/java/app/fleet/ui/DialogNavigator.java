package app.fleet.ui;

import androidx.navigation.NavOptions;

import tormevan.core.ui.screens.apierror.DialogArgs;

public final class DialogNavigator {
    public final DialogArgs args;
    public final NavOptions navOptions;
    public final boolean isAlert;

    public DialogNavigator(DialogArgs args, NavOptions navOptions, boolean isAlert) {
        this.args = args;
        this.navOptions = navOptions;
        this.isAlert = isAlert;
    }

    public static DialogNavigator dialogRoute(DialogArgs args, NavOptions navOptions, boolean isAlert, int defaults) {
        return new DialogNavigator(args, navOptions, (defaults & 4) != 0 ? false : isAlert);
    }
}
