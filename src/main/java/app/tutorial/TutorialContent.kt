/*
 * Registers a route content that decodes TutorialArgs from the back stack entry. It draws a column
 * with a back button above the tutorial's text.
 */
package app.tutorial

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import app.webview.routeArguments
import navigation.NavigateRoute
import tormevan.app.R
import tormevan.app.RiderApplication
import tormevan.app.ui.screens.tutorial.TutorialArgs

// tutorialRoute/{..}: no first-commit file draws it; the tutorial its arguments name ("RENTAL", "SHARING") and Back.
object TutorialContent {
    @JvmField
    val content = M0.b_2(false, 1596344017, Kg.f_2 { _, entry, composer, _ ->
        val args = routeArguments(entry as NavBackStackEntry, TutorialArgs::class.java)
        E0.q_2.emit(composer as E0.m_2) {
            // The event sink comes from the application component, so the application context must
            // be a RiderApplication or the cast throws.
            val events = (LocalContext.current.applicationContext as RiderApplication).appComponent.events.get()
            Column(Modifier.fillMaxSize().padding(24.dp)) {
                // Back sends a navigation event naming this route with true, rather than popping
                // the back stack itself.
                TextButton(onClick = { events.send(NavigateRoute("tutorialRoute/{argumentPlaceholder}", true)) }) { Text(stringResource(R.string.nav_reg_back)) }
                // With no arguments or no tutorial value, only the back button is drawn.
                args?.tutorial?.let { Text(it) }
            }
        }
        vg.y_2.a
    })
}
