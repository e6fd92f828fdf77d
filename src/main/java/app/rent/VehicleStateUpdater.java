/*
 * Each time it is invoked with Unit, it copies the current value of vehicleFlow.a into
 * selectedVehicle through Vehicle.copy$default, with the arguments true, false, -262145 and 31
 * fixed here. create ignores the incoming value, and invoke runs the update at once and returns
 * Unit.
 */
package app.rent;

import K7.C3_2;

import tormevan.rider.data.vehicle.Vehicle;

public final class VehicleStateUpdater extends Cg.j_2 implements Kg.d_2 {
    public final RentalViewModel this$0;

    public VehicleStateUpdater(RentalViewModel rentalViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = rentalViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new VehicleStateUpdater(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        VehicleStateUpdater vehicleStateUpdater = (VehicleStateUpdater) create((kotlin.Unit) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = vg.y_2.a;
        vehicleStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        C3_2.c(obj);
        RentalViewModel rentalViewModel = this.this$0;
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = rentalViewModel.selectedVehicle;
        Vehicle vehicle = (Vehicle) ((kotlinx.coroutines.flow.MutableStateFlow) rentalViewModel.vehicleFlow.a).getValue();
        // A null vehicle writes null, so selectedVehicle holds null whenever the source holds
        // none.
        stateFlow.setValue(vehicle != null ? Vehicle.copy$default(vehicle, true, false, -262145, 31) : null);
        return vg.y_2.a;
    }
}
