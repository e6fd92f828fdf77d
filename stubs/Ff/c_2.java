// Stands in for Dagger's DoubleCheck (provider memoizing one instance).
package Ff;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class c_2 {
    public static i_2 b(i_2 delegate) {
        Provider<Object> provider = DoubleCheck.provider(delegate);
        return provider::get;
    }
}
