/*
 * Suspension record for InviteViewModel.shareBySms. Each resume stores the result, sets the top
 * bit of label, and calls shareBySms again with this record.
 */
package app.invite;

import app.i18n.ColumnScopeHolder;

public final class ActionContinuation extends Cg.c_2 {

    public final InviteViewModel viewModel;
    public int label;
    public Object result;
    public ColumnScopeHolder strings;
    /**
     * strings and spilledViewModel are public and never written in this class.
     */
    public InviteViewModel spilledViewModel;

    public ActionContinuation(InviteViewModel inviteViewModel, Cg.c_2 completion) {
        super(completion);
        this.viewModel = inviteViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.shareBySms(this);
    }
}
