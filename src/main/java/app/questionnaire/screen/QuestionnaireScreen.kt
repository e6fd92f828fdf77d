package app.questionnaire.screen

import androidx.navigation.NavBackStackEntry

// The questionnaire route: the first commit's questionnaire screen; back and a submitted answer close it.
object QuestionnaireScreen {
    @JvmStatic
    fun show(navController: f4.F_2, entry: NavBackStackEntry, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) {
            app.ride.ui2.QuestionnaireScreen(onBack = { app.navigation.NavigationEventHandler(navController, 7).invoke(QuestionnaireDismissed.INSTANCE) })
        }
    }
}
