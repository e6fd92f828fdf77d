package app.questionnaire.screen

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.fleet.ui.ViewModelHelper
import app.ride.RouteLines
import store.NavigatingErrorHandler

// The questionnaire route: the first commit's questionnaire screen with the rider's questionnaire from the backend;
// back and a saved answer close it.
object QuestionnaireScreen {
    @JvmStatic
    fun show(navController: f4.F_2, entry: NavBackStackEntry, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) {
            val viewModel = hiltViewModel<ViewModelHelper>()
            val component = RouteLines.component().appComponent
            viewModel.load(component.secondRepositoryProvider.get() as Yk.d0_2, NavigatingErrorHandler(component.events.get()))
            app.ride.ui2.QuestionnaireScreen(viewModel, onBack = { app.navigation.NavigationEventHandler(navController, 7).invoke(QuestionnaireDismissed.INSTANCE) })
        }
    }
}
