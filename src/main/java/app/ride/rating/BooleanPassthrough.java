/*
 * Suspend lambda of two arguments that resumes with the Boolean it was given. create copies the
 * first argument into Z$0 on a fresh instance, invoke goes through create, and invokeSuspend
 * returns Z$0.
 */
package app.ride.rating;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.fleet.ui.CoroutineSuspend;

import app.base.UnitValue;

import functions.SuspendFunction2;

import kotlin.coroutines.Continuation;

public final class BooleanPassthrough extends SuspendLambda implements SuspendFunction2 {
    public boolean Z$0;

    public BooleanPassthrough(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BooleanPassthrough booleanPassthrough = new BooleanPassthrough(2, continuation);
        booleanPassthrough.Z$0 = ((Boolean) obj).booleanValue();
        return booleanPassthrough;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        boolean bool = ((Boolean) obj).booleanValue();
        return ((BooleanPassthrough) create(Boolean.valueOf(bool), (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object final_result) {
        // Rethrows if the resume value carries a failure, so a failed start never yields Z$0.
        CoroutineSuspend.throwOnFailure(final_result);
        return Boolean.valueOf(this.Z$0);
    }
}
