// Dagger's Preconditions.checkNotNullFromProvides under an invented name: a provided value must not be null
package app.checks;

import dagger.internal.Preconditions;

public final class Checks {
    public static Object checkNotNull(Object value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
