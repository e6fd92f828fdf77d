// Stands in for the app's navigation slide helpers (obfuscated): b slides the screen into the container towards a direction, c out of it, as app.maps.geo.NavigationHelper does.
package J7

import app.maps.geo.NavigationHelper

object A3_2 {
    @JvmStatic
    fun b(scope: Y.k_2, towards: Int): Y.L_2 = Y.L_2(NavigationHelper.enterTransition(scope.real(), towards))

    @JvmStatic
    fun c(scope: Y.k_2, towards: Int): Y.N_2 = Y.N_2(NavigationHelper.exitTransition(scope.real(), towards))
}
