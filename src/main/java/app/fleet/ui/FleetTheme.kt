/*
 * Fleet colour palette with defaults, a static composition local that hands it down, and card
 * colours and a selection outline drawn from it, plus the icons the fleet screens use.
 */
package app.fleet.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

class FleetColors(
    val background: Color = Color(0xFFFFFFFF),
    val primary: Color = Color(0xFF1B1B1F),
    val secondary: Color = Color(0xFF6E6E76),
    val card: Color = Color(0xFFF4F4F7),
    val accent: Color = Color(0xFF2E6BE6)
) {
    /**
     * An alias that always returns the same colour as secondary.
     */
    val secondaryText: Color
        get() = secondary
}

/**
 * Without a provider, reads get a fresh default FleetColors; as a static local, providing a new
 * palette recomposes everything below the provider, not only its readers.
 */
val LocalFleetColors = staticCompositionLocalOf { FleetColors() }

class FleetCardColors(val background: Color)

@Composable
fun fleetCardColors() = FleetCardColors(LocalFleetColors.current.card)

// Only a selected card gets an outline
@Composable
fun selectionBorder(selected: Boolean): BorderStroke? =
    if (selected) BorderStroke(1.5.dp, LocalFleetColors.current.accent) else null

object FleetIcons {
    fun check(): ImageVector = Icons.Filled.Check

    // Nothing shows which vector the preview's icon is.
    @JvmStatic
    fun icon(): d1.e_2 = d1.e_2(Icons.Filled.Info)
}
