package app.transitions;

import androidx.compose.animation.AnimatedContentTransitionScope;

import app.maps.geo.NavigationHelper;

import kotlin.jvm.functions.Function1;

/**
 * The transitions of the graph's routes, selected by {@link #kind}: the enter kinds slide the screen in
 * (16, 22, 24 up; 27 from the start, 29 from the end), the others slide it out (17, 23, 25 down; 28 to the start).
 */
public final class RouteTransition implements Function1 {
    public final int kind;

    public RouteTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        AnimatedContentTransitionScope transition = (AnimatedContentTransitionScope) scope;
        switch (kind) {
            case 16: case 22: case 24: return NavigationHelper.enterTransition(transition, 2);
            case 27: return NavigationHelper.enterTransition(transition, 4);
            case 28: return NavigationHelper.exitTransition(transition, 4);
            case 29: return NavigationHelper.enterTransition(transition, 5);
            default: return NavigationHelper.exitTransition(transition, 3);
        }
    }
}
