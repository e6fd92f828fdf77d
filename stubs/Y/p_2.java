// Stands in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (obfuscated): a is the initial entry, c the target entry.
package Y;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.navigation.NavBackStackEntry;

public final class p_2 implements k_2 {
    private final AnimatedContentTransitionScope<NavBackStackEntry> scope;

    public p_2(AnimatedContentTransitionScope<NavBackStackEntry> scope) {
        this.scope = scope;
    }

    @Override
    public AnimatedContentTransitionScope<NavBackStackEntry> real() {
        return scope;
    }

    public f4.m_2 a() {
        return new f4.m_2(scope.getInitialState());
    }

    public f4.m_2 c() {
        return new f4.m_2(scope.getTargetState());
    }
}
