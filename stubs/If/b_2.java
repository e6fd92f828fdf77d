// Stands in for an inlined Compose Updater step (obfuscated): stores the composite key hash and applies its setter; x closes three groups.
package If;

public final class b_2 {
    public static void w(int hash, E0.q_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.f0(hash);
        composer.b(value, setter);
    }

    // Closes three groups or nodes in a row (true ends a node).
    public static void x(E0.q_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    public static void update(int hash, E0.q_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        w(hash, composer, value, setter);
    }
}
