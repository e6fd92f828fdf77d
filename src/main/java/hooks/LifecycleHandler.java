/*
 * A callback for a lifecycle event together with the owner that raised it.
 */
package hooks;

public interface LifecycleHandler {
    void onEvent(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event);
}
