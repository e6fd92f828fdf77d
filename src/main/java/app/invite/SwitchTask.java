/*
 * Click callback that passes the view model's first, second or third click job to Wg.A_2.z in the
 * stored scope, chosen by kind. Kind 0 picks FirstClickJob, kind 1 picks SecondClickJob, and any
 * other value picks ThirdClickJob.
 */
package app.invite;

import vg.y_2;

public final class SwitchTask implements Kg.a_2 {

    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final InviteViewModel viewModel;

    public SwitchTask(kotlinx.coroutines.CoroutineScope scopeHolder, InviteViewModel viewModel, int i) {
        this.kind = i;
        this.scope = scopeHolder;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Wg.A_2.z(this.scope, null, 0, new FirstClickJob(this.viewModel, null), 3);
                return y_2.a;
            case 1:
                Wg.A_2.z(this.scope, null, 0, new SecondClickJob(this.viewModel, null), 3);
                return y_2.a;
            default:
                Wg.A_2.z(this.scope, null, 0, new ThirdClickJob(this.viewModel, null), 3);
                return y_2.a;
        }
    }
}
