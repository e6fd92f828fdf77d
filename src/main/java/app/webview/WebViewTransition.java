package app.webview;

import androidx.compose.animation.AnimatedContentTransitionScope;

import app.maps.geo.NavigationHelper;

import kotlin.jvm.functions.Function1;

/**
 * The transitions of the graph's routes, selected by {@link #kind}: the enter kinds slide the screen in
 * (6 from the start, 8 from the end), the others slide it out (0 down; 7 to the start, 9 to the end).
 */
public final class WebViewTransition implements Function1 {
    public final int kind;

    public WebViewTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        AnimatedContentTransitionScope transition = (AnimatedContentTransitionScope) scope;
        switch (kind) {
            case 6: return NavigationHelper.enterTransition(transition, 4);
            case 7: return NavigationHelper.exitTransition(transition, 4);
            case 8: return NavigationHelper.enterTransition(transition, 5);
            case 9: return NavigationHelper.exitTransition(transition, 5);
            default: return NavigationHelper.exitTransition(transition, 3);
        }
    }
}
