// androidx.lifecycle's SavedStateHandle of a back-stack entry under an invented name: b gets a value, d sets one (value first)
package navigation;

import androidx.lifecycle.SavedStateHandle;

public final class EntrySavedState {
    public final SavedStateHandle a;

    public EntrySavedState(SavedStateHandle real) {
        this.a = real;
    }

    public Object b(String key) {
        return a.get(key);
    }

    public void d(Object value, String key) {
        a.set(key, value);
    }
}
