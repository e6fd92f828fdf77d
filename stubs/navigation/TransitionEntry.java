// Compose's AnimatedContentTransitionScope (androidx.compose.animation) of navigation entries under an invented name
package navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;

public interface TransitionEntry extends AnimatedContentTransitionScope {
}
