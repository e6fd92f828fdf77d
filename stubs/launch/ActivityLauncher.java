// AndroidX's ActivityResultLauncher (androidx.activity.result.ActivityResultLauncher) under an invented name, its input untyped: hands on to the real launcher.
package launch;

import androidx.activity.result.ActivityResultLauncher;

public final class ActivityLauncher {
    public final ActivityResultLauncher<Object> launcher;

    public ActivityLauncher(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public final void launch(Object input) {
        launcher.launch(input);
    }
}
