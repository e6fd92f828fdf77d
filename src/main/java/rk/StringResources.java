package rk;

import app.i18n.ColumnScopeHolder;
import core.LocalizedStringKt;

public final class StringResources {
    public static String translate(ColumnScopeHolder strings, String key, E0.m_2 composer) {
        return LocalizedStringKt.localizedString(strings, key);
    }
}
