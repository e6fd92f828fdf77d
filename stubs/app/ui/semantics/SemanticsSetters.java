// Compose's SemanticsPropertiesKt under an invented name: its delegated properties, and setLabel as the content description
package app.ui.semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.reflect.KProperty;

public final class SemanticsSetters {
    public static final KProperty[] properties = Delegates.of("androidx.compose.ui.semantics.SemanticsPropertiesKt");

    public static void setLabel(SemanticsPropertyReceiver receiver, String label) {
        SemanticsPropertiesKt.setContentDescription(receiver, label);
    }
}
