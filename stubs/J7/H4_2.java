// Stands in for material3's drawer strings (obfuscated getString): 0 the navigation menu pane title, 1 the close-drawer label.
package J7;

public final class H4_2 {
    public static String f(E0.m_2 composer, int which) {
        android.content.Context context = (android.content.Context) ((E0.q_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getResources().getString(which == 0 ? androidx.compose.ui.R.string.navigation_menu : androidx.compose.ui.R.string.close_drawer);
    }
}
