package app.ride.ui2

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

val LeadingIconSize = 24.dp

// How an addon row is drawn: a card, a row with a check mark when selected, or a radio row
sealed interface AddonItem

class HeaderItem(val height: Dp) : AddonItem

class ActionItem(val padding: Dp, val iconEndPadding: Dp, val iconTint: Long) : AddonItem

class ToggleItem(val height: Dp, val tintA: Long, val tintB: Long) : AddonItem
