/*
 * Holds a set of observers and offers one check: that the caller is on the main thread and that no
 * observer is still registered. The main thread is looked up once and cached in the static
 * ThreadChecks.mainThread.
 */
package app.viewmodel;

import app.common.Failures;
import app.ride.ui2.ThreadChecks;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

public final class MainThreadTracker {

    public final HashSet observers = new HashSet<>();

    /**
     * Must be called on the main thread; fails if any observer is still registered.
     */
    public final void verifyMainThreadEmpty() {
        // Filled on the first call and reused afterwards.
        if (ThreadChecks.mainThread == null) {
            ThreadChecks.mainThread = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != ThreadChecks.mainThread) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator iterator = observers.iterator();
        if (iterator.hasNext()) {
            // The failure is built from the iterator while it still points at the first remaining
            // observer.
            throw Failures.fromIterator(iterator);
        }
    }
}
