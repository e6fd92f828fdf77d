/*
 * Holds a file list as a MutableStateFlow that starts empty, next to a plain mutable item-list
 * holder.
 */
package uploads;

public final class ViewModelState {
    public final kotlinx.coroutines.flow.MutableStateFlow fileState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    public final ListState listState = new ListState();

    public static final class ListState {
        public java.util.List items = java.util.Collections.emptyList();
    }
}
