package common

import android.app.Activity
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat

// Colours the status bar (and the navigation bar when given one) and picks dark or light icons;
// an unspecified colour or a null choice leaves that part as it is.
@Composable
fun SystemBarsColor(color: Color, darkStatusBarIcons: Boolean?, darkNavigationBarIcons: Boolean?, navigationBarColor: Color?) {
    val view = LocalView.current
    SideEffect {
        var context = view.context
        while (context !is Activity && context is ContextWrapper) context = context.baseContext
        val window = (context as? Activity)?.window ?: return@SideEffect
        if (color.isSpecified) window.statusBarColor = color.toArgb()
        navigationBarColor?.let { window.navigationBarColor = it.toArgb() }
        val controller = WindowCompat.getInsetsController(window, view)
        darkStatusBarIcons?.let { controller.isAppearanceLightStatusBars = it }
        darkNavigationBarIcons?.let { controller.isAppearanceLightNavigationBars = it }
    }
}
