// Stands in for lifecycle-runtime-compose's LocalLifecycleOwner (obfuscated): a holds the real local.
package U2;

public final class h_2 {
    public static final E0.c1_2 a = new E0.c1_2(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
}
