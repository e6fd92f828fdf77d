// Stands in for activity-compose's ActivityResultLauncherHolder (invented name): the launcher registered now; unregister drops it.
package launchers;

public final class ActivityHolder {
    public f.h_2 launcher;

    public void unregister() {
        if (launcher != null) {
            launcher.a.unregister();
        }
    }
}
