package app.invite;

import app.maps.geo.SheetHolder;

import vg.y_2;

/**
 * Screen content lambda with four arguments. Only the composer is used, to call SheetHolder.show
 * with a null first argument and 0.
 */
public final class ScreenLambda implements Kg.f_2 {

    public static final ScreenLambda INSTANCE = new ScreenLambda();

    @Override
    public final Object invoke(Object action, Object entry, Object composer, Object flags) {
        androidx.compose.animation.AnimatedContentScope store = (androidx.compose.animation.AnimatedContentScope) action;
        f4.m_2 backStackEntry = (f4.m_2) entry;
        E0.m_2 composer2 = (E0.m_2) composer;
        ((Number) flags).intValue();
        SheetHolder.show(null, composer2, 0);
        return y_2.a;
    }
}
