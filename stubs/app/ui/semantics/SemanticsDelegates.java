// Compose's SemanticsProperties_androidKt delegated properties (testTagsAsResourceId first) under an invented name
package app.ui.semantics;

import kotlin.reflect.KProperty;

public final class SemanticsDelegates {
    public static final KProperty[] properties = Delegates.of("androidx.compose.ui.semantics.SemanticsProperties_androidKt");
}
