// Stands in for androidx.compose.animation.AnimatedContentTransitionScope (obfuscated): the scope a navigation transition runs in.
package Y;

public interface k_2 {
    androidx.compose.animation.AnimatedContentTransitionScope<androidx.navigation.NavBackStackEntry> real();
}
