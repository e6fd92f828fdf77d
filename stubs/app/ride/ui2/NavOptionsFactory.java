// androidx.navigation's navOptions { } builder function (NavOptionsBuilderKt.navOptions) under an invented name
package app.ride.ui2;

import androidx.navigation.NavOptions;

import app.navigation.NavOptionsBuilder;

import kotlin.jvm.functions.Function1;

public final class NavOptionsFactory {
    public static NavOptions build(Function1 block) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        block.invoke(options);
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(options.launchSingleTop);
        if (options.popUpToRoute != null) {
            builder.setPopUpTo(options.popUpToRoute, options.inclusive, options.saveState);
        } else {
            builder.setPopUpTo(options.popUpToId, options.inclusive, options.saveState);
        }
        return builder.build();
    }
}
