// Stands in for Compose foundation's isSystemInDarkTheme (invented name).
package app.ride.ui2;

public final class FeatureToggles {
    public static boolean isEnabled(E0.m_2 composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer.a(), 0);
    }
}
