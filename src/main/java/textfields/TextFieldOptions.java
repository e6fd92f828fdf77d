/*
 * Holds six text-field settings that are fixed at construction. The static copy builds a new
 * instance and takes each setting either from the old options or from the matching argument.
 */
package textfields;

/** Text field flags; copy keeps a field where its bit is set in mask (bits 1, 2, 4, 8, 16, 32 in order). */
public final class TextFieldOptions {
    public final boolean isReadOnly;
    public final boolean isError;
    /**
     * Typed Object, so any value or null is accepted.
     */
    public final Object selectedSubscription;
    public final boolean isLoading;
    public final boolean isFocused;
    public final boolean isEnabled;

    public TextFieldOptions(boolean isReadOnly, boolean isError, Object selectedSubscription, boolean isLoading, boolean isFocused, boolean isEnabled) {
        this.isReadOnly = isReadOnly;
        this.isError = isError;
        this.selectedSubscription = selectedSubscription;
        this.isLoading = isLoading;
        this.isFocused = isFocused;
        this.isEnabled = isEnabled;
    }

    /**
     * Example: mask 9 (bits 1 and 8) takes isReadOnly and isLoading from options and the other
     * four from the arguments; mask 63 reproduces options. With mask 0, options is never
     * dereferenced, so it may be null.
     */
    public static TextFieldOptions copy(TextFieldOptions options, boolean isReadOnly, boolean isError, Object selectedSubscription, boolean isLoading, boolean isFocused, boolean isEnabled, int mask) {
        return new TextFieldOptions(
                (mask & 1) != 0 ? options.isReadOnly : isReadOnly,
                (mask & 2) != 0 ? options.isError : isError,
                (mask & 4) != 0 ? options.selectedSubscription : selectedSubscription,
                (mask & 8) != 0 ? options.isLoading : isLoading,
                (mask & 16) != 0 ? options.isFocused : isFocused,
                (mask & 32) != 0 ? options.isEnabled : isEnabled);
    }
}
