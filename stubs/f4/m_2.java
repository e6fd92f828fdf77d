// Stands in for androidx.navigation.NavBackStackEntry (obfuscated): holds the real entry; b is its destination, b() its saved state.
package f4;

import androidx.navigation.NavBackStackEntry;

public final class m_2 {
    public final NavBackStackEntry a;
    public final z_2 b;

    public m_2(NavBackStackEntry real) {
        this.a = real;
        this.b = new z_2(real.getDestination());
    }

    public navigation.EntrySavedState b() {
        return new navigation.EntrySavedState(a.getSavedStateHandle());
    }
}
