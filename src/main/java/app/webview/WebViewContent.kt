/*
 * Registers a route content that decodes WebViewArgs from the back stack entry. It draws a row
 * with a back button and the title, and below it a WebView that loads the arguments' url.
 */
package app.webview

import android.webkit.WebView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.navigation.NavBackStackEntry
import navigation.NavigateRoute
import tormevan.app.R
import tormevan.app.RiderApplication
import tormevan.app.ui.screens.webview.WebViewArgs

// webViewRoute/{..}: no first-commit file draws it; its arguments' title over a web view of their url, and Back.
object WebViewContent {
    @JvmField
    val content = M0.b_2(false, -607357226, Kg.f_2 { _, entry, composer, _ ->
        val args = routeArguments(entry as NavBackStackEntry, WebViewArgs::class.java)
        E0.q_2.emit(composer as E0.m_2) {
            // The event sink comes from the application component, so the application context must
            // be a RiderApplication or the cast throws.
            val events = (LocalContext.current.applicationContext as RiderApplication).appComponent.events.get()
            Column(Modifier.fillMaxSize()) {
                Row(Modifier.padding(8.dp)) {
                    // Back sends a navigation event naming this route with true, instead of
                    // popping the back stack itself.
                    TextButton(onClick = { events.send(NavigateRoute("webViewRoute/{argumentPlaceholder}", true)) }) { Text(stringResource(R.string.nav_reg_back)) }
                    args?.title?.let { Text(it, Modifier.padding(12.dp)) }
                }
                // With no url, nothing is drawn below the row. AndroidView's factory creates the
                // WebView once and loads the url only then, so a later url is not reloaded.
                args?.url?.let { url -> AndroidView({ WebView(it).apply { loadUrl(url) } }, Modifier.fillMaxSize()) }
            }
        }
        vg.y_2.a
    })
}
