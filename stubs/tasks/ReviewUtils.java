// Stands in for Play Core's Tasks (invented name): forResult is a task already complete with the result.
package tasks;

public final class ReviewUtils {
    public static ViewModelAction forResult(Object result) {
        ViewModelAction task = new ViewModelAction();
        task.trySetResult(result);
        return task;
    }
}
