/*
 * Two-argument suspend block that, when run, calls its callback once with Boolean.TRUE and returns
 * Unit. create drops the CoroutineScope argument, so the block depends only on the stored
 * callback, and invoke runs a fresh copy at once without suspending.
 */
package app.rent;

import app.base.UnitValue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import app.fleet.ui.CoroutineSuspend;

import functions.SuspendFunction2;

import kotlin.jvm.functions.Function1;

public final class TrueCallbackSuspend extends SuspendLambda implements SuspendFunction2 {

    public final Function1 callback;

    public TrueCallbackSuspend(Function1 callback, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        return new TrueCallbackSuspend(callback, continuation);
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        TrueCallbackSuspend trueCallbackSuspend = (TrueCallbackSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        trueCallbackSuspend.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspend.checkResult(obj);
        // The callback's return value is ignored.
        callback.invoke(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
