// Stands in for the app's navigation slide helpers (obfuscated): b slides the screen into the container towards a direction, c out of it.
package J7

import androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection

object A3_2 {
    private fun direction(towards: Int): SlideDirection = when (towards) {
        0 -> SlideDirection.Left
        1 -> SlideDirection.Right
        2 -> SlideDirection.Up
        3 -> SlideDirection.Down
        4 -> SlideDirection.Start
        else -> SlideDirection.End
    }

    @JvmStatic
    fun b(scope: Y.k_2, towards: Int): Y.L_2 = Y.L_2(scope.real().slideIntoContainer(direction(towards)))

    @JvmStatic
    fun c(scope: Y.k_2, towards: Int): Y.N_2 = Y.N_2(scope.real().slideOutOfContainer(direction(towards)))
}
