/*
 * Maps an integer to a slide direction and builds the matching enter and exit slides from the
 * transition scope.
 */
package app.maps.geo

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

object NavigationHelper {
    /**
     * 0 to 4 give Left, Right, Up, Down and Start. Any other value, negative ones included, gives
     * End, so both 5 and -1 slide towards End.
     */
    private fun direction(towards: Int) = when (towards) {
        0 -> SlideDirection.Left
        1 -> SlideDirection.Right
        2 -> SlideDirection.Up
        3 -> SlideDirection.Down
        4 -> SlideDirection.Start
        else -> SlideDirection.End
    }

    @JvmStatic
    fun enterTransition(scope: AnimatedContentTransitionScope<*>, towards: Int): EnterTransition =
        scope.slideIntoContainer(direction(towards))

    @JvmStatic
    fun exitTransition(scope: AnimatedContentTransitionScope<*>, towards: Int): ExitTransition =
        scope.slideOutOfContainer(direction(towards))
}
