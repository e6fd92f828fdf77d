/*
 * Draws one top-up choice as a rounded card: the option's title and, when present, its subtitle,
 * centred in a column. Colours come from LocalAppColors. Being selected changes only the border,
 * and enabled decides whether taps reach action.
 */
package app.maps.geo

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.LocalAppColors
import tormevan.rider.data.payment.TopUpOption

// A top-up amount with its optional subtitle; outlined in the accent colour when selected, tappable when enabled.
@Composable
fun TopUpOptionCard(selected: Boolean, enabled: Boolean, action: () -> Unit, option: TopUpOption) {
    val colors = LocalAppColors.current
    // Background and border share one shape, so the outline follows the filled corners.
    val shape = RoundedCornerShape(12.dp)
    // fillMaxSize lets the caller's layout set the card's size. The clickable comes before the
    // padding, so taps on the padded edge count too.
    Column(
        Modifier.fillMaxSize()
            .background(colors.surface, shape)
            .border(1.dp, if (selected) colors.accent else colors.onSurface.copy(alpha = 0.2f), shape)
            .then(if (enabled) Modifier.clickable(onClick = action) else Modifier)
            .padding(horizontal = 8.dp, vertical = 19.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(option.title, color = colors.onSurface, fontSize = 18.sp, fontWeight = FontWeight.Bold, lineHeight = 24.sp, maxLines = 1)
        val subtitle = option.subtitle
        // A null or empty subtitle draws nothing and leaves the title alone. Both texts are cut to
        // one line.
        if (!subtitle.isNullOrEmpty()) {
            Text(subtitle, Modifier.padding(top = 3.dp), color = colors.onSurface, fontSize = 12.sp, fontWeight = FontWeight.Bold, lineHeight = 14.sp, maxLines = 1)
        }
    }
}
