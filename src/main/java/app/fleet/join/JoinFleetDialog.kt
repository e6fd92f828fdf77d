package app.fleet.join

import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.fleet.ui.showJoinFleetDialog
import tormevan.app.RiderApplication

// joinFleetRoute: the first commit's join-with-code dialog; its view model (not in the DI graph) takes the app's strings
// and its events.
object JoinFleetDialog {
    @JvmField
    val content = M0.b_2(false, -902711462, Block)

    private object Block : functions.ComposeStateHolder {
        override fun invoke(entry: Any?, composer: Any?, changed: Any?): Any? {
            E0.q_2.emit(composer as E0.m_2) {
                val component = (LocalContext.current.applicationContext as RiderApplication).appComponent
                showJoinFleetDialog(viewModel { FleetJoinViewModel(component.dispatchers.get(), component.events.get()) })
            }
            return Unit
        }
    }
}
