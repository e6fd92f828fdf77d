/*
 * Wraps an onClick action in a coroutine body that calls K7.C3_2.c on its input and then runs
 * onClick once. invoke builds a fresh copy through create and runs that body directly, returning
 * Unit whatever the body returns.
 */
package app.form;

public final class ClickDispatchCoroutine extends Cg.j_2 implements Kg.d_2 {
    public final Kg.a_2 onClick;

    public ClickDispatchCoroutine(final Kg.a_2 onClick, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onClick = onClick;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object o, final kotlin.coroutines.Continuation continuation) {
        // Each call builds a new instance with the same onClick, so one instance can serve
        // repeated invocations.
        return new ClickDispatchCoroutine(this.onClick, continuation);
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final ClickDispatchCoroutine coroutine = (ClickDispatchCoroutine) this.create(p0, (kotlin.coroutines.Continuation) p1);
        final kotlin.Unit unit = vg.y_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        K7.C3_2.c(o);
        this.onClick.invoke();
        return vg.y_2.a;
    }
}
