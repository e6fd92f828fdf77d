// Compose's SemanticsPropertyReceiver.set (a semantics key and its value) under an invented name
package icons;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public interface DrawSink {
    void put(SemanticsPropertyKey key, Object value);
}
