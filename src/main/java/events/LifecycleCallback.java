/*
 * Forwards each lifecycle event it observes to a LifecycleHandler, passing the owner and event
 * unchanged.
 */
package events;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleCallback implements androidx.lifecycle.H_2, LifecycleEventObserver {
    private final hooks.LifecycleHandler handler;

    public LifecycleCallback(int kind, hooks.LifecycleHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        handler.onEvent(source, event);
    }
}
