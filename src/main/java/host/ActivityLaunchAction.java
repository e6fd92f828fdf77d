package host;

import launch.ActivityLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The coroutine block RideActionTask kind 1 runs once permission is granted: launches the activity launcher (no input).
public final class ActivityLaunchAction implements Function2<Object, Object, Object> {
    public final ActivityLauncher launcher;
    public final int kind;

    public ActivityLaunchAction(ActivityLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        launcher.launch(null);
        return Unit.INSTANCE;
    }
}
