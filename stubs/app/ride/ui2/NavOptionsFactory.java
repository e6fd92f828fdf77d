// androidx.navigation's navOptions { } builder function (NavOptionsBuilderKt.navOptions) under an invented name
package app.ride.ui2;

import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;

public final class NavOptionsFactory {
    // The block sees one builder under both of its names (app.navigation.NavOptionsBuilder and f4.J_2).
    public static f4.I_2 build(Function1 block) {
        f4.J_2 options = new f4.J_2();
        block.invoke(options);
        boolean inclusive = options.inclusive || options.e;
        boolean saveState = options.saveState || options.f;
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(options.launchSingleTop || options.b)
                .setRestoreState(options.restoreState);
        if (options.popUpToRoute != null) {
            builder.setPopUpTo(options.popUpToRoute, inclusive, saveState);
        } else {
            builder.setPopUpTo(options.popUpToId, inclusive, saveState);
        }
        return new f4.I_2(builder.build());
    }
}
