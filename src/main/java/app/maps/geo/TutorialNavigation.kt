/*
 * Opens the tutorial screen by handing the nav controller and args to TutorialRoutes.openTutorial.
 */
package app.maps.geo

import common.TutorialRoutes
import tormevan.app.ui.screens.tutorial.TutorialArgs

object TutorialNavigation {
    @JvmStatic
    fun navigate(navController: f4.F_2, args: TutorialArgs) = TutorialRoutes.openTutorial(navController, args)
}
