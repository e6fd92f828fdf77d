/*
 * Suspension record for InviteViewModel.shareToOther, with slots for strings, settings and a view
 * model. On resume it stores the result, sets the top bit of label and calls shareToOther with
 * itself.
 */
package app.invite;

import app.i18n.ColumnScopeHolder;

import tormevan.rider.data.app.RiderSettings;

public final class EffectContinuation extends Cg.c_2 {

    public final InviteViewModel viewModel;
    public int label;
    public Object result;
    public ColumnScopeHolder strings;
    public RiderSettings settings;
    public InviteViewModel spilledViewModel;

    public EffectContinuation(InviteViewModel inviteViewModel, Cg.c_2 completion) {
        super(completion);
        this.viewModel = inviteViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The top bit of label stays set once ORed in, whatever the lower bits hold.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.shareToOther(this);
    }
}
