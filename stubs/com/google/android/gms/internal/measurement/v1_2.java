// Stands in for an R8-outlined helper (obfuscated): i makes a MutableInteractionSource and remembers it in the composer's current slot.
package com.google.android.gms.internal.measurement;

public final class v1_2 {
    public static h0.k_2 i(E0.q_2 composer) {
        h0.k_2 source = new h0.k_2(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
        composer.f0(source);
        return source;
    }
}
