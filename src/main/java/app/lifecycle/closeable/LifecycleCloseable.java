/*
 * Closeable that also observes a Lifecycle: once it is registered as an observer, its close runs
 * on the ON_DESTROY event.
 */
package app.lifecycle.closeable;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.common.api.OptionalModule;

import java.io.Closeable;

public interface LifecycleCloseable extends Closeable, LifecycleObserver, OptionalModule {
    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void close();
}
