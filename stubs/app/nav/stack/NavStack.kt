// Compose's AnimatedContentTransitionScope over navigation back stack entries, under the invented names the transition lambdas use.
package app.nav.stack

import androidx.compose.animation.AnimatedContentTransitionScope

typealias NavBackStack = AnimatedContentTransitionScope<androidx.navigation.NavBackStackEntry>

typealias NavBackStackEntry = AnimatedContentTransitionScope<androidx.navigation.NavBackStackEntry>
