/*
 * Draws a paged dot indicator and a bottom sheet of selectable top-up options with Jetpack
 * Compose. drawOptionPanel wraps a PagerState in a remembered IndicatorState and hands everything
 * to drawOptionRow, which lays out count dots in tint and draws one more dot in amount, moved by
 * an IndicatorOffset. drawSheetContent dims the screen behind a BottomSheet by a factor taken from
 * its drag progress and hides the sheet when the dimmed area is tapped. The sheet holds a row of
 * drawTopUpOption cards, and the card whose index equals count is the selected one.
 */
package app.maps.geo

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.material3.RippleConfiguration
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import tormevan.core.ui.components.BottomSheet
import tormevan.rider.data.payment.TopUpOption
import app.theme.LocalAppColors
import ui.IndicatorOffset
import ui.IndicatorState
import ui.TopUpSheetState

@Composable
fun drawOptionPanel(
    scope: PagerState,
    count: Int,
    content: Modifier,
    onClick: (Int) -> Unit = {},
    amount: Color,
    tint: Color,
    width: Dp,
    height: Dp = width,
    spacing: Dp,
    padding: Shape = CircleShape
) {
    // Keyed on scope, so a new IndicatorState is built only when a different PagerState is passed,
    // and the same one survives recomposition otherwise.
    val rowState = remember(scope) { IndicatorState(scope) }
    drawOptionRow(rowState, count, content, onClick, amount, tint, width, height, spacing, padding)
}

@Composable
fun drawOptionRow(
    rowState: IndicatorState,
    count: Int,
    content: Modifier,
    onClick: (Int) -> Unit,
    amount: Color,
    tint: Color,
    width: Dp,
    height: Dp,
    spacing: Dp,
    padding: Shape
) {
    // Width and spacing are rounded to whole pixels at the current density because IndicatorOffset
    // takes integer pixel sizes.
    val widthPx = with(LocalDensity.current) { width.roundToPx() }
    val spacingPx = with(LocalDensity.current) { spacing.roundToPx() }

    // With CenterStart, the moving dot starts at the left edge before its offset, level with the
    // first dot of the row.
    Box(content, contentAlignment = Alignment.CenterStart) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(spacing),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // One modifier is shared by every background dot; height defaults to width in
            // drawOptionPanel, so with CircleShape the dots are round.
            val dotModifier = Modifier.size(width, height).background(tint, padding)
            repeat(count) {
                Box(dotModifier)
            }
        }
        // 当前位置的指示点，按 rowState 偏移
        val offset = remember(onClick, rowState, count, spacingPx, widthPx) {
            // Rebuilt only when the callback, state, count or either pixel size changes.
            IndicatorOffset(onClick, rowState, count, spacingPx, widthPx)
        }
        // Drawn after the row so it sits on top; with a count of zero it gets no background and
        // shows nothing.
        Box(
            Modifier.offset(offset)
                .size(width, height)
                .then(if (count > 0) Modifier.background(amount, padding) else Modifier)
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RowScope.drawTopUpOption(
    option: TopUpOption,
    selected: Boolean,
    action: () -> Unit,
    enabled: Boolean
) {
    // Each option takes an equal share of the row width, and fillMaxHeight against the row's
    // IntrinsicSize.Min height makes every card as tall as the tallest.
    Box(
        Modifier.weight(1f, true)
            .fillMaxHeight()
            .padding(start = 6.dp, end = 6.dp)
    ) {
        val rippleColor = LocalAppColors.current.accent
        // Only the card gets the accent ripple, at alpha 0.17 in every interaction state.
        CompositionLocalProvider(
            LocalRippleConfiguration provides RippleConfiguration(
                rippleColor,
                RippleAlpha(0.17f, 0.17f, 0.17f, 0.17f)
            )
        ) {
            TopUpOptionCard(selected, enabled, action, option)
        }
        // 选中角标
        if (selected) {
            // Placed after the card in the same Box so the badge overlaps its top-end corner;
            // ContentScale.None keeps the image at its own size inside the 24 dp accent circle.
            Image(
                painter = painterResource(2131230931),
                contentDescription = null,
                modifier = Modifier.align(Alignment.TopEnd)
                    .background(LocalAppColors.current.accent, CircleShape)
                    .size(24.dp),
                contentScale = ContentScale.None
            )
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun drawSheetContent(
    wallet: TopUpSheetState,
    expanded: Boolean,
    action: () -> Unit,
    items: List<TopUpOption>,
    count: Int,
    onClick: (Int) -> Unit
) {
    val scope = rememberCoroutineScope()
    val draggableState = wallet.draggableState
    val progress = draggableState.progress
    val currentValue = wallet.currentValue
    // 遮罩透明度，跟随底部弹窗的拖动进度
    val scrimAlpha = remember(progress, currentValue) {
        val currentProgress = draggableState.progress
        if (wallet.currentValue == SheetValue.Expanded) {
            if (currentProgress != 1f) {
                1 - draggableState.progress
            } else if (wallet.draggableState.targetValue != SheetValue.Expanded) {
                0f
            } else {
                1f
            }
        } else if (currentProgress != 1f) {
            draggableState.progress
        } else if (wallet.draggableState.targetValue == SheetValue.Hidden) {
            0f
        } else {
            1f
        }
    }

    // Black at 0.3 times scrimAlpha, so scrimAlpha 0.5 gives alpha 0.15; taps are caught only
    // while scrimAlpha is above zero, with no ripple.
    Box(
        Modifier.background(Color.Black.copy(alpha = 0.3f * scrimAlpha), RectangleShape)
            .then(
                if (scrimAlpha > 0f) {
                    Modifier.clickable(interactionSource = null, indication = null) {
                        // hide is launched in the remembered scope because the click handler
                        // itself cannot suspend.
                        scope.launch { wallet.hide() }
                    }
                } else {
                    Modifier
                }
            )
            .fillMaxSize()
    ) {
        // Transparent, flat and square-cornered, so only the option row is visible.
        BottomSheet(
            sheetState = wallet,
            minHeight = 9,
            maxHeight = 999,
            shape = RoundedCornerShape(0.dp),
            containerColor = Color.Transparent,
            contentColor = Color.Transparent,
            tonalElevation = 0.dp,
            shadowElevation = 0.dp
        ) {
            Row(Modifier.height(IntrinsicSize.Min)) {
                // Each lambda captures its own index, and expanded is passed as the enabled flag
                // of every card.
                items.forEachIndexed { index, item ->
                    drawTopUpOption(item, index == count, { onClick(index) }, expanded)
                }
            }
        }
    }
}
