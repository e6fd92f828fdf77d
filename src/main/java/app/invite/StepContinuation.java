/*
 * Suspension record for InviteViewModel.shareByEmail, with public slots for strings, settings and
 * a view model. Resuming records the result, sets the top bit of label and calls shareByEmail
 * again with this record.
 */
package app.invite;

import app.i18n.ColumnScopeHolder;

import tormevan.rider.data.app.RiderSettings;

public final class StepContinuation extends Cg.c_2 {

    public final InviteViewModel viewModel;
    public int label;
    public Object result;
    public ColumnScopeHolder strings;
    public RiderSettings settings;
    public InviteViewModel spilledViewModel;

    public StepContinuation(InviteViewModel viewModel, Cg.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.shareByEmail(this);
    }
}
