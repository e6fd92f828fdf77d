package app.compose.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import app.i18n.ColumnScopeHolder
import common.SystemBarsColor

@Composable
fun StatusBarColor(color: Color, darkIcons: Boolean) {
    SystemBarsColor(color, darkIcons, null, null)
}

// The navigation bar as the app draws it by default: white, with dark icons.
@Composable
fun NavigationBarDefaults() {
    SystemBarsColor(Color.Unspecified, null, true, Color.White)
}

@Composable
fun rememberString(resources: ColumnScopeHolder, key: String): String =
    remember(resources, key) { resources.getString(key) }
