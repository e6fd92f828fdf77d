// Stands in for Hilt's RetainedLifecycleImpl (activity-retained and view-model lifecycle): close() dispatches onCleared.
package Bf;

public final class i_2 {
    public boolean cleared;

    public void close() {
        cleared = true;
    }
}
