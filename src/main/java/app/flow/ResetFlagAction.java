/*
 * Resets one view model flag to false when invoked: switchIndex 0 clears sharingFlag, and any
 * other value clears busyFlag.
 */
package app.flow;

public final class ResetFlagAction implements Kg.a_2 {
    public final int switchIndex;
    public final ViewModelStateHolder viewModel;

    public ResetFlagAction(ViewModelStateHolder vm, int switchIndex) {
        this.switchIndex = switchIndex;
        this.viewModel = vm;
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                this.viewModel.sharingFlag.setValue(Boolean.FALSE);
                return vg.y_2.a;
            // CapturePhotoAction builds this action with 1, so it lands on this branch.
            default:
                this.viewModel.busyFlag.setValue(Boolean.FALSE);
                return vg.y_2.a;
        }
    }
}
