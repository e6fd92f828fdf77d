package app.phoneconfirmation;

import androidx.compose.animation.AnimatedContentTransitionScope;

import app.maps.geo.NavigationHelper;

import kotlin.jvm.functions.Function1;

/**
 * The transitions of the graph's routes, selected by {@link #kind}: the enter kinds slide the screen in
 * (0, 13 up; 4, 16 from the start, 6, 18 from the end), the others slide it out (1, 14 down; 5, 17 to the start, 7, 19 to the end).
 */
public final class PhoneConfirmationTransition implements Function1 {
    public final int kind;

    public PhoneConfirmationTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        AnimatedContentTransitionScope transition = (AnimatedContentTransitionScope) scope;
        switch (kind) {
            case 0: case 13: return NavigationHelper.enterTransition(transition, 2);
            case 4: case 16: return NavigationHelper.enterTransition(transition, 4);
            case 5: case 17: return NavigationHelper.exitTransition(transition, 4);
            case 6: case 18: return NavigationHelper.enterTransition(transition, 5);
            case 7: case 19: return NavigationHelper.exitTransition(transition, 5);
            default: return NavigationHelper.exitTransition(transition, 3);
        }
    }
}
