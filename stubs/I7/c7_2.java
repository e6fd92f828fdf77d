// Stands in for Dagger's Preconditions.
package I7;

import java.util.Objects;

public final class c7_2 {
    // Dagger's builder check: the requirement of the type must have been set.
    public static void b(Class type, Object requirement) {
        if (requirement == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    public static void d(Object reference) {
        Objects.requireNonNull(reference, "Cannot return null from a non-@Nullable @Provides method");
    }
}
