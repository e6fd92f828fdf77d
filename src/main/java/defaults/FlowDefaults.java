package defaults;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowDefaults extends ViewModel {
    public final Source source;

    public FlowDefaults(Source source) {
        this.source = source;
    }

    // The screen state before the source has given any.
    public static Object initialState(Object state) {
        return state;
    }

    public interface Source {
        StateFlow stateFlow();
    }
}
