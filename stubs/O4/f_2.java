// WorkManager's ConstraintTracker (androidx.work.impl.constraints.trackers.ConstraintTracker) under its obfuscated name
package O4;

public abstract class f_2 {
    public abstract Object c();
}
