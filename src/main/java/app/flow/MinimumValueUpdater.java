/*
 * Coroutine block that raises an int state to at least minimum and then replaces a zero result
 * with fallback. invoke builds a new instance through create and runs its body at once. The body
 * has no suspension point, so it finishes before invoke returns Unit.
 */
package app.flow;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import functions.SuspendFunction2;
import app.base.UnitValue;
import app.fleet.ui.CoroutineSuspend;

public final class MinimumValueUpdater extends SuspendLambda implements SuspendFunction2 {
    public final int minimum;
    public final int fallback;
    public final IntState state;

    public MinimumValueUpdater(int minimum, int fallback, IntState state, Continuation completion) {
        super(2, completion);
        this.minimum = minimum;
        this.fallback = fallback;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return (new MinimumValueUpdater(this.minimum, this.fallback, this.state, completion));
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        MinimumValueUpdater updater = (MinimumValueUpdater) this.create((CoroutineScope) scope, (Continuation) completion);
        kotlin.Unit var3 = UnitValue.INSTANCE;

        updater.invokeSuspend(var3);
        return var3;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        CoroutineSuspend.throwOnFailure(p0);
        // state must be a MutableIntState, because the cast throws otherwise.
        MutableIntState cell = (MutableIntState) this.state;
        int current = cell.getIntValue();
        if (this.minimum > current) {
            cell.setIntValue(this.minimum);
        }

        // The zero check runs after the raise, so it sees the raised value. Minimum 0 with current
        // -2 becomes 0 and then fallback, while minimum 3 with current 1 ends at 3.
        if (cell.getIntValue() == 0) {
            cell.setIntValue(this.fallback);
        }

        return UnitValue.INSTANCE;
    }
}
