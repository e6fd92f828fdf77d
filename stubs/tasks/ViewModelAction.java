// Stands in for Play Core's TaskCompletionSource (invented name): complete once a result is set.
package tasks;

public final class ViewModelAction {
    public Object result;
    public boolean complete;

    public boolean trySetResult(Object result) {
        if (complete) return false;
        this.result = result;
        this.complete = true;
        return true;
    }
}
