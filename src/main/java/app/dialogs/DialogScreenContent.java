package app.dialogs;

import androidx.navigation.NavBackStackEntry;

/**
 * The content of two dialogs of the graph, selected by {@link #kind}: 0 the logout confirmation, 1 the API error.
 */
public final class DialogScreenContent implements functions.ComposeStateHolder {
    public final int kind;

    public DialogScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        if (kind == 0) {
            app.profile.logout.LogoutDialog.show((NavBackStackEntry) entry, (E0.m_2) composer, 0);
        } else {
            app.errors.api.ApiErrorDialog.show((NavBackStackEntry) entry, (E0.m_2) composer, 0);
        }
        return vg.y_2.a;
    }
}
