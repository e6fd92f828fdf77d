/*
 * Draws the legal documents route as a surface with 24 dp padding, showing only the route name and
 * a Cancel button.
 */
package app.profile.legal

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry

// The legal documents route: nothing hands it documents, so it shows its route's name and closes.
object LegalDocsSheet {
    @JvmStatic
    fun show(navController: f4.F_2, entry: NavBackStackEntry, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) {
            Surface {
                Column(Modifier.padding(24.dp)) {
                    Text("legalDocsRoute")
                    // Cancel passes the controller, this route's own name and true to f4.F_2.w.
                    TextButton(onClick = { f4.F_2.w(navController, "legalDocsRoute", true) }) { Text(stringResource(android.R.string.cancel)) }
                }
            }
        }
    }
}
