/*
 * Wraps one StateFlow, set at construction, in a public final field.
 */
package holders;

import kotlinx.coroutines.flow.StateFlow;

public final class BooleanStateHolder {
    public final StateFlow state;

    public BooleanStateHolder(StateFlow state) {
        this.state = state;
    }
}
