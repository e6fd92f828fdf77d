// Stands in for androidx.navigation.NavigatorProvider (obfuscated): holds the real provider of the host's navigators.
package f4;

import androidx.navigation.NavigatorProvider;

public final class W_2 {
    public final NavigatorProvider a;

    public W_2(NavigatorProvider real) {
        this.a = real;
    }
}
