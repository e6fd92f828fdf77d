/*
 * Shows a tappable row with a tinted icon and a label that starts another activity for a result
 * and passes that result back to the caller's onResult. The launcher is registered through
 * rememberLauncherForActivityResult, and each click builds a fresh intent from the current
 * context. The icon and text share one string resource and the theme's primary color.
 */
package app.fleet.ui

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.vector.ImageVector as IconVector

var shared: IconVector? = null

@Composable
fun showLaunchRow(enabled: Boolean, onResult: (Any?) -> Unit) {
    val context = LocalContext.current
    val contract = ActivityResultContracts.StartActivityForResult()
    // Whatever StartActivityForResult returns is handed to onResult unchanged, so callers receive
    // it typed only as Any?.
    val launcher = rememberLauncherForActivityResult(contract) { result -> onResult(result) }

    // Indication is null, so taps draw no ripple; when enabled is false the click handler is
    // switched off and no launch can happen.
    Row(
        modifier = Modifier.clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null,
            enabled = enabled,
            onClick = { launcher.launch(createLaunchIntent(context)) }
        ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The same size goes to width and height, so the icon is always drawn as an 18dp square.
        val iconSize = 18.dp
        Image(
            painter = painterResource(2131232023),
            contentDescription = stringResource(2132018302),
            modifier = Modifier.width(iconSize).height(iconSize),
            colorFilter = ColorFilter.tint(MaterialTheme.colors.primary)
        )
        Text(
            text = stringResource(2132018302),
            modifier = Modifier.padding(start = 4.dp),
            color = MaterialTheme.colors.primary,
            style = MaterialTheme.typography.body2
        )
    }
}
