/*
 * Checks the route-based transitions that RouteFilter returns by calling it with a hand-built
 * transition scope whose initial and target entries carry chosen routes. Scope implements
 * Compose's sealed AnimatedContentTransitionScope from outside its module, which the suppressions
 * allow. Its other members return fixed values: center alignment, the transform unchanged and no
 * slide. Case 0 gives no exit when going from home to the support route, and null for the
 * wallet-to-home pair. Case 1 gives no enter when going from the wallet to home, and null for the
 * home-to-support pair.
 */
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package app.navigation3

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RouteFilterTest {
    /**
     * The entry is created with no context, and only its destination's route is set.
     */
    private fun entry(route: String) = NavBackStackEntry.create(null, NavDestination("composable").apply { this.route = route })

    private fun scope(from: String, to: String) = Scope(entry(from), entry(to))

    @Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
    class Scope(override val initialState: NavBackStackEntry, override val targetState: NavBackStackEntry) : AnimatedContentTransitionScope<NavBackStackEntry> {
        override val contentAlignment: Alignment = Alignment.Center
        override infix fun ContentTransform.using(sizeTransform: SizeTransform?) = this
        override fun slideIntoContainer(towards: AnimatedContentTransitionScope.SlideDirection, animationSpec: FiniteAnimationSpec<IntOffset>, initialOffset: (Int) -> Int) = EnterTransition.None
        override fun slideOutOfContainer(towards: AnimatedContentTransitionScope.SlideDirection, animationSpec: FiniteAnimationSpec<IntOffset>, targetOffset: (Int) -> Int) = ExitTransition.None
    }

    @Test
    fun supportRoutesGetNoTransition() {
        assertSame(ExitTransition.None, RouteFilter(0).invoke(scope("homeRoute", "supportRoute/{argumentPlaceholder}")))
        assertNull(RouteFilter(0).invoke(scope("walletRoute/{argumentPlaceholder}", "homeRoute")))
        assertSame(EnterTransition.None, RouteFilter(1).invoke(scope("walletRoute/{argumentPlaceholder}", "homeRoute")))
        assertNull(RouteFilter(1).invoke(scope("homeRoute", "supportRoute/{argumentPlaceholder}")))
    }
}
