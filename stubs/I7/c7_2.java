// Stands in for Dagger's Preconditions.
package I7;

import java.util.Objects;

public final class c7_2 {
    public static void d(Object reference) {
        Objects.requireNonNull(reference, "Cannot return null from a non-@Nullable @Provides method");
    }
}
