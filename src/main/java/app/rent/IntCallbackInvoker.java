/*
 * Coroutine body that passes its stored float to a callback as an Integer. create copies the
 * callback and the value into a fresh instance, and invokeSuspend converts the value and calls the
 * callback at once, returning Unit.
 */
package app.rent;

import K7.C3_2;

import kotlin.jvm.functions.Function1;

public final class IntCallbackInvoker extends Cg.j_2 implements Kg.d_2 {
    public final Function1 $callback;
    public final float $value;

    public IntCallbackInvoker(Function1 function1, float f, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$callback = function1;
        this.$value = f;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new IntCallbackInvoker(this.$callback, this.$value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IntCallbackInvoker intCallbackInvoker = (IntCallbackInvoker) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = vg.y_2.a;
        intCallbackInvoker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        C3_2.c(result);
        // The cast truncates toward zero: 3.9 gives 3 and -2.7 gives -2. NaN gives 0, and values
        // beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int truncated = (int) this.$value;
        Integer intValue = new Integer(truncated);
        this.$callback.invoke(intValue);
        return vg.y_2.a;
    }
}
