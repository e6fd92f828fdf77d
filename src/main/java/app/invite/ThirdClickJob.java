/*
 * Runs the invite view model's shareToOther as a resumable two-argument coroutine block. invoke
 * builds a fresh job bound to the same view model through create, then starts it. invokeSuspend
 * steps on label: at 0 it calls shareToOther, and if that suspends it returns the suspension
 * marker and finishes on the resumed call.
 */
package app.invite;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ThirdClickJob extends Cg.j_2 implements Kg.d_2 {
    public final InviteViewModel viewModel;
    public int label;

    public ThirdClickJob(InviteViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ThirdClickJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return (((ThirdClickJob) create(p1, (kotlin.coroutines.Continuation) p2))).invokeSuspend(vg.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // Label 1 is set before the call, so the resumed invocation goes straight to the
            // result check instead of sharing a second time.
            this.label = 1;
            if (this.viewModel.shareToOther(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return vg.y_2.a;
    }
}
