// Stands in for androidx.navigation.NavOptions (obfuscated): holds the real options built from the same nine values.
package f4;

import androidx.navigation.NavOptions;

public final class I_2 {
    public final NavOptions a;

    public I_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState,
            int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        this.a = new NavOptions.Builder().setLaunchSingleTop(singleTop).setRestoreState(restoreState)
                .setPopUpTo(popUpToId, popUpToInclusive, popUpToSaveState).setEnterAnim(enterAnim).setExitAnim(exitAnim)
                .setPopEnterAnim(popEnterAnim).setPopExitAnim(popExitAnim).build();
    }

    public I_2(I_2 options) {
        this.a = options.a;
    }

    public I_2(NavOptions real) {
        this.a = real;
    }
}
