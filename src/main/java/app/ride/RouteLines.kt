package app.ride

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import app.di.ActivityComponent
import channel.EventChannel
import dagger.hilt.internal.GeneratedComponentManager
import tormevan.app.R
import java.net.URLDecoder

// Route content: the graph's blocks around a composable, and what a route hands its screen (its name, its decoded
// argument, the back or dismiss the graph wires) for the screens no first-commit composable draws.
object RouteLines {
    @JvmStatic
    fun screen(key: Int, content: @Composable (NavBackStackEntry) -> Unit): M0.b_2 = M0.b_2(false, key, EntryBlock(content))

    @JvmStatic
    fun dialog(key: Int, content: @Composable (NavBackStackEntry) -> Unit): M0.b_2 = M0.b_2(false, key, DialogBlock(content))

    // A composable's or a sheet's block: (scope, entry, composer, changed).
    class EntryBlock(private val content: @Composable (NavBackStackEntry) -> Unit) : Kg.f_2 {
        override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
            E0.q_2.emit(composer as E0.m_2) { content(entry as NavBackStackEntry) }
            return vg.y_2.a
        }
    }

    // A dialog's block: (entry, composer, changed).
    class DialogBlock(private val content: @Composable (NavBackStackEntry) -> Unit) : functions.ComposeStateHolder {
        override fun invoke(entry: Any?, composer: Any?, changed: Any?): Any? {
            E0.q_2.emit(composer as E0.m_2) { content(entry as NavBackStackEntry) }
            return vg.y_2.a
        }
    }

    // The route's name without its argument.
    @JvmStatic
    fun name(entry: NavBackStackEntry): String = entry.destination.route.orEmpty().substringBefore("/")

    // The route's argument, URL-decoded as the view models read it: its args as JSON.
    @JvmStatic
    fun argument(entry: NavBackStackEntry): String? =
        entry.arguments?.getString("argumentPlaceholder")?.let { URLDecoder.decode(it, "utf-8") }

    // The route's name and decoded argument, then the actions it is handed (in a column with the given modifier).
    @Composable
    fun Lines(entry: NavBackStackEntry, modifier: Modifier = Modifier, actions: @Composable ColumnScope.() -> Unit) {
        Column(modifier.padding(24.dp)) {
            Text(name(entry))
            argument(entry)?.let { Text(it) }
            actions()
        }
    }

    @Composable
    fun Back() {
        val owner = LocalOnBackPressedDispatcherOwner.current
        TextButton(onClick = { owner?.onBackPressedDispatcher?.onBackPressed() }) { Text(stringResource(R.string.nav_ride_back)) }
    }

    // Dismisses with the given action, or as back does.
    @Composable
    fun Dismiss(onClick: (() -> Unit)? = null) {
        val owner = LocalOnBackPressedDispatcherOwner.current
        TextButton(onClick = { if (onClick != null) onClick() else owner?.onBackPressedDispatcher?.onBackPressed() }) {
            Text(stringResource(R.string.nav_ride_dismiss))
        }
    }

    // The activity's DI graph.
    @Composable
    fun component(): ActivityComponent {
        var context: Context = LocalContext.current
        while (context !is GeneratedComponentManager<*> && context is ContextWrapper) context = context.baseContext
        @Suppress("UNCHECKED_CAST")
        return (context as GeneratedComponentManager<ActivityComponent>).generatedComponent()
    }

    // The app-wide event channel of the DI graph: the host navigates by what is sent there.
    @Composable
    fun events(): EventChannel = component().appComponent.events.get()
}
