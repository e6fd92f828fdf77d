/*
 * Runs requester.a once as a two-argument suspend block: invoke makes a fresh instance through
 * create, holding the same requester, and starts it while ignoring its first argument. label
 * records progress, so a resume after suspension lands in case 1 and does not call requester.a
 * again.
 */
package app.form;

/**
 * Coroutine body that brings the requester's item into view, suspending until it is there.
 */
public final class StartCoroutine extends Cg.j_2 implements Kg.d_2 {
    public final n0.b_2 requester;
    public int label;

    public StartCoroutine(final n0.b_2 requester, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.requester = requester;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object o, final kotlin.coroutines.Continuation continuation) {
        return new StartCoroutine(this.requester, continuation);
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        return ((StartCoroutine) this.create(p0, (kotlin.coroutines.Continuation) p1)).invokeSuspend(vg.y_2.a);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                K7.C3_2.c(o);
                this.label = 1;
                // label is set to 1 before the call, so if the call returns the suspended marker,
                // a later resume enters case 1.
                if (this.requester.a(this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1: {
                K7.C3_2.c(o);
                break;
            }
            default:
                // No label other than 0 or 1 can arise from invoke, so such a value is reported as
                // a resume without a start.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return vg.y_2.a;
    }
}
