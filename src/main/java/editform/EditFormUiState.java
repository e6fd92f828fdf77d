/*
 * An immutable state with one flag telling whether the form is enabled.
 */
package editform;

public final class EditFormUiState {
    public final boolean enabled;

    public EditFormUiState(boolean enabled) {
        this.enabled = enabled;
    }
}
