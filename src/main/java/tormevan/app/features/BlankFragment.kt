package tormevan.app.features

import androidx.navigation.NavController

// A screen with nothing of its own: it only leaves through its host's navigation actions.
class BlankFragment(val navController: NavController)
