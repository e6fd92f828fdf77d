/*
 * Draws a pill-shaped column of icon buttons and ties its bottom padding to measured sizes. The
 * Column's measured height, the box's max height, rowX, rowY and whether a vehicle exists key a
 * LaunchedEffect that runs PositionOffsetUpdater. That updater is given menuVerticalOffsetPx, the
 * state read back as the Column's bottom padding. A second effect hides the menu for its first 100
 * ms.
 */
package app.flow

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.theme.LocalAppColors
import kotlinx.coroutines.delay
import tormevan.rider.data.vehicle.Vehicle

@Composable
fun BoxWithConstraintsScope.VehicleMenuOverlay(
    vehicle: Vehicle?,
    menuHeight: MutableIntState,
    rowX: MutableIntState,
    rowY: MutableIntState,
    onMenuClose: () -> Unit,
    onExtraClick: () -> Unit,
    extraVisible: Boolean,
    visible: MutableState<Boolean>,
    extraEnabled: Boolean
) {
    val density = LocalDensity.current
    // For example, a maxHeight of 640.dp at density 2 gives 1280 px.
    val maxHeightPx = with(density) { maxHeight.roundToPx() }

    // Written by onSizeChanged below with the Column's height in px; it is 0 before the first
    // measure.
    val menuHorizontalOffsetPx = remember { mutableIntStateOf(0) }
    // Read only as the Column's bottom padding, converted back to dp.
    val menuVerticalOffsetPx = remember { mutableIntStateOf(0) }

    // 8.dp in whole px, for example 22 at density 2.75.
    val marginPx = with(density) { 8.dp.roundToPx() }

    // Recomputes the menu offsets whenever the measured sizes or the vehicle presence change
    LaunchedEffect(
        menuHorizontalOffsetPx.intValue,
        maxHeightPx,
        rowX.intValue,
        rowY.intValue,
        vehicle == null
    ) {
        // Keyed on vehicle == null, so swapping one non-null vehicle for another does not rerun
        // this.
        PositionOffsetUpdater(
            maxHeightPx,
            vehicle,
            marginPx,
            menuHorizontalOffsetPx,
            menuHeight,
            rowX,
            rowY,
            menuVerticalOffsetPx,
            null
        ).invoke(this, null)
    }

    // Until this is true the Column is drawn at alpha 0 yet still measured, so its height and
    // offset can settle before it appears.
    val shouldShowMenu = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        delay(100)
        shouldShowMenu.value = true
    }

    // Order matters. The end and bottom padding lie outside clip and background, so the gap stays
    // transparent. onSizeChanged is innermost, so padding changes never feed back into the
    // measured height.
    Column(
        modifier = Modifier
            .padding(end = 12.dp)
            .then(if (shouldShowMenu.value) Modifier.animateContentSize(tween()) else Modifier.alpha(0f))
            .padding(bottom = with(density) { menuVerticalOffsetPx.intValue.toDp() })
            .clip(RoundedCornerShape(50))
            .background(LocalAppColors.current.surface, RectangleShape)
            .onSizeChanged { menuHorizontalOffsetPx.intValue = it.height }
    ) {
        IconButton(
            onClick = { onMenuClose.invoke() },
            modifier = Modifier.size(44.dp).testTag("menu")
        ) { }

        HorizontalDivider(
            modifier = Modifier.width(44.dp),
            color = LocalAppColors.current.onSurface.copy(alpha = 0.2f)
        )
        IconButton(
            onClick = { onExtraClick.invoke() },
            modifier = Modifier.size(44.dp),

        ) { }

        // Adding or removing this divider and button changes the measured height, which reruns the
        // offset effect.
        if (extraVisible) {
            HorizontalDivider(
                modifier = Modifier.width(44.dp),
                color = LocalAppColors.current.onSurface.copy(alpha = 0.2f)
            )
            // Flips visible in place; when extraEnabled is false, clicks are ignored.
            IconButton(
                enabled = extraEnabled,
                onClick = { visible.value = !visible.value },
                modifier = Modifier.size(44.dp),
            ) { Row { } }
        }
    }
}
