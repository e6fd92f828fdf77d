/*
 * Supplies the splash route's composable content. It obtains the Hilt view model and the
 * application's component, starts the view model once with the component's session and events, and
 * meanwhile centres the app name on screen.
 */
package app.splash

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import splash.SplashViewModel
import tormevan.app.R
import tormevan.app.RiderApplication

// splashRoute: the app's name while the view model looks for a stored session and goes on.
object SplashContent {
    @JvmField
    val content = M0.b_2(false, -1432710962, Kg.f_2 { _, _, composer, _ ->
        E0.q_2.emit(composer as E0.m_2) {
            val viewModel = hiltViewModel<SplashViewModel>()
            // Requires the application to be a RiderApplication; any other class makes this cast
            // throw.
            val graph = (LocalContext.current.applicationContext as RiderApplication).appComponent
            // Keyed on the view model, so recomposition does not start it again.
            LaunchedEffect(viewModel) { viewModel.start(graph.session.get(), graph.events.get()) }
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { Text(stringResource(R.string.app_name)) }
        }
        vg.y_2.a
    })
}
