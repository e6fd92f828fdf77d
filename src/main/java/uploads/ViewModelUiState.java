/*
 * An immutable display state for one file: its position and whether it is last, loading or failed.
 */
package uploads;

public final class ViewModelUiState {
    public final java.io.File file;
    public final int position;
    public final boolean isLast;
    public final boolean isLoading;
    public final boolean isError;

    public ViewModelUiState(java.io.File file, int position, boolean isLast, boolean isLoading, boolean isError) {
        this.file = file;
        this.position = position;
        this.isLast = isLast;
        this.isLoading = isLoading;
        this.isError = isError;
    }

    /**
     * Each set bit in defaults keeps the old field: 1 for file, 2 for position, 4 for isLast, 8
     * for isLoading, 16 for isError. With defaults 6, position and isLast are kept and the other
     * three come from the arguments.
     */
    public static ViewModelUiState copyWith$default(ViewModelUiState state, java.io.File file, int position, boolean isLast, boolean isLoading, boolean isError, int defaults) {
        return new ViewModelUiState((defaults & 1) != 0 ? state.file : file, (defaults & 2) != 0 ? state.position : position, (defaults & 4) != 0 ? state.isLast : isLast,
                (defaults & 8) != 0 ? state.isLoading : isLoading, (defaults & 16) != 0 ? state.isError : isError);
    }
}
