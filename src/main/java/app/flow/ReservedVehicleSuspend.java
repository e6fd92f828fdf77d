/*
 * Reacts to a ReservedVehicleResponse by updating two pieces of view model state. When the
 * response carries a vehicle, its id becomes the pending dismiss id if no dialog is visible and
 * none is pending, and the shared selection is rebuilt with that id as its third part. invoke
 * builds an instance through create, runs the body and returns Unit whatever the body yields.
 */
package app.flow;

import K7.C3_2;

import tormevan.rider.data.vehicle.ReservedVehicleResponse;
import tormevan.rider.data.vehicle.Vehicle;
import app.vehicle.SharedSelection;

public final class ReservedVehicleSuspend extends Cg.j_2 implements Kg.d_2 {
    public Object response;
    public final ChannelViewModel viewModel;

    public ReservedVehicleSuspend(ChannelViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ReservedVehicleSuspend reservedVehicleSuspend = new ReservedVehicleSuspend(this.viewModel, continuation);
        reservedVehicleSuspend.response = obj;
        return reservedVehicleSuspend;
    }

    @Override
    public final Object invoke(Object response, Object continuation) {
        ReservedVehicleSuspend reservedVehicleSuspend = (ReservedVehicleSuspend) create((ReservedVehicleResponse) response, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = vg.y_2.a;
        reservedVehicleSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        C3_2.c(obj);
        ReservedVehicleResponse response = (ReservedVehicleResponse) this.response;
        Vehicle vehicle = response.vehicle;
        // A response without a vehicle leaves all state untouched.
        if (vehicle != null) {
            Object obj2 = null;
            if (!((Boolean) this.viewModel.dialogVisibleState.getValue()).booleanValue() && this.viewModel.pendingDismissState.getValue() == null) {
                // compareAndSet from null keeps an id that another writer stored between the check
                // above and this call.
                this.viewModel.pendingDismissState.compareAndSet(null, Integer.valueOf(vehicle.id));
            }
            kotlinx.coroutines.flow.MutableStateFlow f = this.viewModel.selectionStore.selection;
            SharedSelection sharedSelection = (SharedSelection) f.getValue();
            // A null selection stays null; otherwise the first two parts are kept, so a selection
            // (a, b, 3) with vehicle id 7 becomes (a, b, 7).
            if (sharedSelection != null) {
                obj2 = new SharedSelection(sharedSelection.first, sharedSelection.second, Integer.valueOf(vehicle.id));
            }
            f.setValue(obj2);
        }
        return vg.y_2.a;
    }
}
