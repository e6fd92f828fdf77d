// Compose's SemanticsPropertyReceiver (androidx.compose.ui.semantics) under an invented name
package icons;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface DrawScopeHolder extends SemanticsPropertyReceiver, DrawSink {
    @Override
    default void put(SemanticsPropertyKey key, Object value) {
        set(key, value);
    }
}
