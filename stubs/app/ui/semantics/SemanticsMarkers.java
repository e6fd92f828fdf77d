// A Compose semantics marker key (SemanticsProperties, value Unit) under an invented name; not matched with confidence, so a key nothing reads
package app.ui.semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsMarkers {
    public static final SemanticsPropertyKey<kotlin.Unit> marker = new SemanticsPropertyKey<>("marker", (parent, child) -> parent);
}
