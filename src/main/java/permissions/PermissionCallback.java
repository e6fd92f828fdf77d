/*
 * A Kotlin function that launches the stored ActivityResultLauncher with its argument and returns
 * Unit; it fits as the callback to which Launcher.Requests.request hands its permission array.
 */
package permissions;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.jvm.functions.Function1;

public final class PermissionCallback implements Function1 {
    public final ActivityResultLauncher launcher;
    public final int kind;

    public PermissionCallback(ActivityResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    // Kind 0 launches the system request for the permissions it is given.
    @Override
    public Object invoke(Object permissions) {
        this.launcher.launch(permissions);
        return kotlin.Unit.INSTANCE;
    }
}
