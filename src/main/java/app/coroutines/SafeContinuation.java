/*
 * Guards a continuation so that its result reaches the delegate at most once, whether resumeWith
 * runs before or after getOrThrow. The result field starts at UNDECIDED. It moves either to a
 * value stored by an early resumeWith, or to COROUTINE_SUSPENDED when getOrThrow runs first. After
 * that, a later resumeWith moves it to RESUMED and forwards the value to the delegate. Every
 * transition is a compare-and-set on the shared volatile field, and any further resume throws
 * IllegalStateException.
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import frames.CoroutineStackFrame;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import app.coroutines2.SuspendState;

import kotlin.Result.Failure;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    public final Continuation delegate;
    private volatile Object result;

    public SafeContinuation(Continuation delegate) {
        this(delegate, SuspendState.UNDECIDED);
    }

    public SafeContinuation(Continuation delegate, SuspendState result) {
        this.delegate = delegate;
        this.result = result;
    }

    /**
     * If no result has arrived yet, claims the suspended state and returns COROUTINE_SUSPENDED. A
     * stored Failure is rethrown, and any other value is returned directly.
     */
    public final Object getOrThrow() {
        Object v = this.result;
        SuspendState undecided = SuspendState.UNDECIDED;
        Object coroutineSuspended = SuspendState.COROUTINE_SUSPENDED;
        if (v == undecided) {
            AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
            do {
                if (updater.compareAndSet(this, undecided, coroutineSuspended)) {
                    return coroutineSuspended;
                }
            } while (updater.get(this) == undecided);
            v = this.result;
        }
        // RESUMED means the value already went to the delegate, so the caller is still told to
        // suspend.
        if (v == SuspendState.RESUMED) {
            return coroutineSuspended;
        } else if (v instanceof Failure) {
            throw rethrow(((Failure) v).exception);
        } else {
            return v;
        }
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        return continuation instanceof CoroutineStackFrame ? (CoroutineStackFrame) continuation : null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        while (true) {
            Object current = this.result;
            SuspendState undecided = SuspendState.UNDECIDED;
            if (current == undecided) {
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                do {
                    // Resumed before getOrThrow: the value is stored for getOrThrow to return, and
                    // the delegate is not called.
                    if (updater.compareAndSet(this, undecided, result)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
                continue;
            }
            SuspendState coroutineSuspended = SuspendState.COROUTINE_SUSPENDED;
            if (current == coroutineSuspended) {
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                SuspendState resumed = SuspendState.RESUMED;
                do {
                    if (!updater.compareAndSet(this, coroutineSuspended, resumed)) {
                        if (updater.get(this) != coroutineSuspended) {
                            break;
                        }
                    } else {
                        // Resumed after suspension: only the thread that wins the compare-and-set
                        // calls the delegate with the result.
                        this.delegate.resumeWith(result);
                        return;
                    }
                } while (true);
            } else {
                break;
            }
        }
        // Reached when the state already holds a stored value or RESUMED.
        throw new IllegalStateException("Already resumed");
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
        throw (T) t;
    }

    public static final AtomicReferenceFieldUpdater RESULT_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
}
