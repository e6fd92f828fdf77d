// Stands in for androidx.navigation.NavGraphBuilder (obfuscated): the real builder; f its navigator provider, h adds a nested graph.
package f4;

import androidx.navigation.NavGraphBuilder;

public final class C_2 extends NavGraphBuilder {
    public final W_2 f;

    public C_2(W_2 provider, String startDestination, String route) {
        super(provider.a, startDestination, route);
        this.f = provider;
    }

    public final void h(C_2 nested) {
        destination(nested);
    }
}
