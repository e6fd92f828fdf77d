package rk;

import app.i18n.ColumnScopeHolder;
import core.LocalizedStringKt;

public final class StringResources {
    public static String translate(ColumnScopeHolder strings, String key, E0.m_2 composer) {
        return LocalizedStringKt.localizedString(strings, key);
    }

    public static String getString(ColumnScopeHolder strings, String key, E0.m_2 composer) {
        return translate(strings, key, composer);
    }

    // Colours the status bar and picks its icons, and the navigation bar's icons and colour when given.
    public static void applyBarColor(long color, boolean darkStatusBarIcons, boolean darkNavigationBarIcons, X0.v_2 navigationBarColor, E0.m_2 composer, int changed) {
        SystemBars.statusBar(color, darkStatusBarIcons, darkNavigationBarIcons, navigationBarColor, composer.a(), 0);
    }

    // The navigation bar as the app draws it by default.
    public static void applyScreenEffects(E0.m_2 composer, int changed) {
        app.compose.common.SystemBarsKt.NavigationBarDefaults(composer.a(), 0);
    }
}
