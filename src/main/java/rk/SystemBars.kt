@file:JvmName("SystemBars")
package rk

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import common.SystemBarsColor

// The status bar in a packed colour, as Java callers hand it.
@Composable
fun statusBar(color: Long, darkStatusBarIcons: Boolean?, darkNavigationBarIcons: Boolean?, navigationBarColor: X0.v_2?) {
    SystemBarsColor(Color(color.toULong()), darkStatusBarIcons, darkNavigationBarIcons, navigationBarColor?.let { Color(it.a.toULong()) })
}
