/*
 * A stateless four-argument function object, shared through INSTANCE, that casts its arguments and
 * calls CaptureScreens.CaptureRoute with a null first argument, the given composer and 0.
 */
package signup.capture;

import app.fleet.ui.CaptureScreens;

import vg.y_2;

public final class CaptureScreenPreview implements Kg.f_2 {
    public static final signup.capture.CaptureScreenPreview INSTANCE = new CaptureScreenPreview();

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) p1;
        androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) p2;
        E0.m_2 composer = (E0.m_2) p3;
        ((Number) p4).intValue();
        // Only the composer reaches CaptureRoute. The other casts still throw ClassCastException
        // if an argument has a different type.
        CaptureScreens.CaptureRoute(null, composer, 0);
        return y_2.a;
    }
}
