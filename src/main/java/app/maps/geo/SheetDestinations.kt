package app.maps.geo

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.dialog

// A bottom sheet of the graph: its content in a column on a sheet surface; a tap outside or back dismisses it.
object SheetDestinations {
    @JvmStatic
    fun sheet(graph: f4.C_2, route: String, content: M0.b_2) {
        graph.dialog(route) { entry ->
            Surface(Modifier.fillMaxWidth(), shape = MaterialTheme.shapes.large) {
                Column(Modifier.fillMaxWidth()) { Show(content, this, entry) }
            }
        }
    }

    @Composable
    private fun Show(content: M0.b_2, scope: ColumnScope, entry: NavBackStackEntry) {
        content.real.invoke(scope, entry, currentComposer, 0)
    }
}
