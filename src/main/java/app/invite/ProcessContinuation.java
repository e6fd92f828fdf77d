/*
 * Suspension record for InviteViewModel.shareToFacebook. It has slots for a
 * ShareLinkContent.Builder and two other objects. Resuming stores the result, sets the top bit of
 * label and calls shareToFacebook with this record.
 */
package app.invite;

public final class ProcessContinuation extends Cg.c_2 {

    public final InviteViewModel viewModel;
    public int label;
    public Object result;
    public com.facebook.share.model.ShareLinkContent.Builder shareHandle;
    public Object firstSpill;
    public Object secondSpill;

    public ProcessContinuation(InviteViewModel inviteViewModel, Cg.c_2 completion) {
        super(completion);
        this.viewModel = inviteViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.shareToFacebook(this);
    }
}
