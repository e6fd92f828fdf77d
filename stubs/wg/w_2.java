// Kotlin's EmptySet (kotlin.collections.SetsKt.emptySet) under its obfuscated name
package wg;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class w_2 {
    public static final Set a = SetsKt.emptySet();
}
