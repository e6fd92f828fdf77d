/*
 * Renders selectable add-on rows in Compose and builds the navigation route to an add-on info
 * screen. SelectableAddonRow makes the whole row selectable, then hands a shared body (leading
 * icon, title, subtitle) to AddonItemContent. AddonItemContent picks the container from the item's
 * type: a card for HeaderItem, a row with a trailing check mark for ActionItem, or a row led by a
 * radio button for ToggleItem. Each container adds vertical padding from the item's own size plus
 * the row spacing, and the enabled and selected flags set alpha, colors, border, elevation and the
 * check mark further down. addonInfoRoute stands apart: it serializes AddonInfoArgs to JSON and
 * embeds it, encoded, in a route string with navigation options.
 */
@file:JvmName("AddonComposablesKt")
@file:JvmMultifileClass

package app.ride.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.navigation.NavOptions
import app.fleet.ui.FleetIcons
import app.fleet.ui.LocalFleetColors
import app.fleet.ui.fleetCardColors
import app.fleet.ui.selectionBorder
import app.ride.navigation.Direction
import com.squareup.moshi.Moshi
import java.net.URLEncoder
import tormevan.app.ui.screens.addoninfo.AddonInfoArgs

/**
 * selectionEnabled defaults to enabled, so a row looks enabled yet ignores taps only when the
 * caller passes the two separately. extra, when non-null, takes the place of description. Where
 * content goes depends on the item type: inside the body for HeaderItem, indented under the body
 * for ActionItem, and nowhere for ToggleItem, because IconLabelRow takes no content.
 */
@Composable
fun SelectableAddonRow(
    enabled: Boolean,
    selected: Boolean,
    selectionEnabled: Boolean = enabled,
    leadingIcon: @Composable RowScope.() -> Unit,
    title: String,
    subtitle: String?,
    description: String?,
    onClick: () -> Unit,
    extra: String? = null,
    modifier: Modifier,
    item: AddonItem,
    content: (@Composable RowScope.() -> Unit)? = null,
) {
    // Rows with a subtitle use less extra vertical padding
    val spacing = if (subtitle != null) 8.dp else 12.dp
    // The whole row is one selectable unit using the same onClick that is passed down below. The
    // 52dp minimum height holds even when the computed padding is small.
    val rowModifier = modifier
        .fillMaxWidth()
        .heightIn(min = 52.dp)
        .selectable(
            selected = selected,
            enabled = selectionEnabled,
            onClick = onClick,
        )
    AddonItemContent(
        item = item,
        enabled = enabled,
        selected = selected,
        spacing = spacing,
        modifier = rowModifier,
        content = content,
        onClick = onClick,
        body = {
            TitledSection(
                enabled = enabled,
                leading = leadingIcon,
                title = title,
                subtitle = subtitle,
                description = extra ?: description,
            )
            if (item is HeaderItem && content != null) {
                // Only headers draw content here. ActionItem already draws content in
                // LabeledContentColumn, so drawing it here as well would show it twice.
                Row(content = content)
            }
        }
    )
}

@Composable
fun AddonItemContent(
    item: AddonItem,
    enabled: Boolean,
    selected: Boolean,
    spacing: Dp,
    modifier: Modifier,
    content: (@Composable RowScope.() -> Unit)?,
    onClick: () -> Unit,
    body: @Composable () -> Unit
) {
    // The branch chooses only the container and its padding; the body lambda is the same in every
    // branch.
    when (item) {
        is HeaderItem -> {
            // Example: item.height of 4dp on a row with a subtitle (spacing 8dp) gives 12dp above
            // and below, inside 12dp horizontal padding.
            val vertical = item.height + spacing
            SurfaceCard(
                enabled = enabled,
                selected = selected,
                padding = PaddingValues(12.dp, vertical, 12.dp, vertical),
                verticalArrangement = Arrangement.Center,
                modifier = modifier,
            ) { body() }
        }
        is ActionItem -> {
            // ActionItem takes its vertical padding from its padding field rather than a height,
            // with zero horizontal padding.
            val vertical = item.padding + spacing
            LabeledContentColumn(
                selected = selected,
                padding = PaddingValues(0.dp, vertical, 0.dp, vertical),
                verticalArrangement = Arrangement.Center,
                content = content,
                modifier = modifier,
                item = item,
            ) { body() }
        }
        is ToggleItem -> {
            val vertical = item.height + spacing
            IconLabelRow(
                enabled = enabled,
                selected = selected,
                padding = PaddingValues(0.dp, vertical, 0.dp, vertical),
                verticalArrangement = Arrangement.Center,
                onClick = onClick,
                modifier = modifier,
                item = item,
            ) { body() }
        }
    }
}

/**
 * A full-width row on the theme background: the body and any indented content sit in a padded
 * column, and the check icon sits at the far end.
 */
@Composable
fun LabeledContentColumn(
    selected: Boolean,
    padding: PaddingValues,
    verticalArrangement: Arrangement.Vertical,
    content: (@Composable RowScope.() -> Unit)?,
    modifier: Modifier,
    item: ActionItem,
    body: @Composable ColumnScope.() -> Unit
) {
    Row(
        modifier = modifier.background(LocalFleetColors.current.background, RectangleShape),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(
            modifier = Modifier.padding(padding),
            verticalArrangement = verticalArrangement,
        ) {
            body()
            // The row is emitted even when content is null; it then stays empty.
            Row {
                if (content != null) {
                    // Indent the trailing content past the leading icon
                    Spacer(Modifier.width(LeadingIconSize + 16.dp))
                    content()
                }
            }
        }
        // The weighted spacer takes up the leftover width and pushes the check icon to the row's
        // end. Without it, the icon would sit right after the text.
        Spacer(Modifier.weight(1f, fill = true))
        // Selection shows only as this icon. Unlike SurfaceCard, there is no border or elevation,
        // and enabled is not used.
        if (selected) {
            Icon(
                imageVector = FleetIcons.check(),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.CenterVertically)
                    .padding(end = item.iconEndPadding),
                tint = Color(item.iconTint),
            )
        }
    }
}

/**
 * A radio button, a 12dp gap, then the padded body column, all on the theme background.
 */
@Composable
fun IconLabelRow(
    enabled: Boolean,
    selected: Boolean,
    padding: PaddingValues,
    verticalArrangement: Arrangement.Vertical,
    onClick: () -> Unit,
    modifier: Modifier,
    item: ToggleItem,
    body: @Composable ColumnScope.() -> Unit
) {
    Row(
        modifier = modifier.background(LocalFleetColors.current.background, RectangleShape),
    ) {
        // The radio uses the same onClick as the row's selectable modifier, so tapping the radio
        // or the rest of the row calls the same callback.
        RadioButton(
            selected = selected,
            onClick = onClick,
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .size(20.dp),
            enabled = enabled,
            colors = RadioButtonDefaults.colors(
                selectedColor = Color(item.tintA),
                unselectedColor = Color(item.tintB),
            ),
        )
        Spacer(Modifier.width(12.dp))
        Column(
            modifier = Modifier
                .padding(padding)
                .align(Alignment.CenterVertically),
            verticalArrangement = verticalArrangement,
        ) {
            body()
        }
    }
}

/**
 * A Material surface used as a card for header rows.
 */
@Composable
fun SurfaceCard(
    enabled: Boolean,
    selected: Boolean,
    padding: PaddingValues,
    verticalArrangement: Arrangement.Vertical,
    modifier: Modifier,
    body: @Composable ColumnScope.() -> Unit
) {
    // A disabled card fades to 60% opacity as a whole. Selection adds the border from
    // selectionBorder and 1.5dp of elevation.
    Surface(
        modifier = modifier.alpha(if (enabled) 1.0f else 0.6f),
        shape = MaterialTheme.shapes.medium,
        color = fleetCardColors().background,
        border = selectionBorder(selected),
        elevation = if (selected) 1.5.dp else 0.dp,
    ) {
        Column(
            modifier = Modifier.padding(padding),
            verticalArrangement = verticalArrangement,
        ) {
            body()
        }
    }
}

/**
 * Places the leading slot and the title column 12dp apart, centered on the vertical axis.
 */
@Composable
fun TitledSection(
    enabled: Boolean,
    leading: @Composable RowScope.() -> Unit,
    title: String,
    subtitle: String?,
    description: String?,
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        leading()
        TitleWithSubtitle(title, subtitle, enabled, description)
    }
}

/**
 * Both text lines dim to 60% alpha when disabled. Inside a disabled SurfaceCard, whose own alpha
 * is also 0.6, the title ends up at 36% opacity.
 */
@Composable
fun TitleWithSubtitle(
    title: String,
    subtitle: String?,
    enabled: Boolean,
    description: String?,
) {
    val primary = LocalFleetColors.current.primary
    Column {
        val titleStyle = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.SemiBold)
        Text(
            text = title,
            modifier = Modifier.semantics {
                // description is never shown as text. It only replaces what accessibility services
                // read for the title. When it is null, the title's own text stays the description.
                if (description != null) contentDescription = description
            },
            color = if (!enabled) primary.copy(alpha = 0.6f) else primary,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = titleStyle,
        )
        if (subtitle != null) {
            val secondary = LocalFleetColors.current.secondary
            Text(
                text = subtitle,
                color = if (enabled) secondary else secondary.copy(alpha = 0.6f),
                style = MaterialTheme.typography.caption.copy(fontWeight = FontWeight.Medium),
            )
        }
    }
}

fun addonInfoRoute(args: AddonInfoArgs): Direction {
    // A new Moshi instance is built on each call. After the pre-escape, URLEncoder encodes the
    // whole string again, so a '+' in the JSON ends up as %252B, a '%' as %2525, and a space as
    // '+'.
    val json = Moshi.Builder().build().adapter(AddonInfoArgs::class.java).toJson(args)
    // '%' and '+' are escaped before URL-encoding the JSON argument
    val route = "addonInfoRoute/{argumentPlaceholder}".replace(
        "{argumentPlaceholder}",
        URLEncoder.encode(json.replace("%", "%25").replace("+", "%2B"), "utf-8"),
    )
    // Single-top launching avoids stacking a second copy when this destination is already on top,
    // and restoreState false restores no saved state. popUpTo is given -1, with inclusive and
    // saveState both false.
    val navOptions = NavOptions.Builder()
        .setLaunchSingleTop(true)
        .setRestoreState(false)
        .setPopUpTo(-1, false, false)
        .build()
    return Direction(route, navOptions, null)
}
