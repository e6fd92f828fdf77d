/*
 * A coroutine body that, when run, turns on the marker layers and records whether the channel view
 * model has a current vehicle, writing both into the holders it was given. create rebuilds it
 * around a new continuation, and invoke runs that copy at once.
 */
package app.ride.vm;

import app.flow.ChannelViewModel;

public final class SupportStartEffect extends Cg.j_2 implements Kg.d_2 {
    public final P7.f_2 loaded;
    public final ChannelViewModel viewModel;
    public final E0.d0_2 layersVisible;
    public final E0.d0_2 vehicleShown;
    public final E0.a0_2 requestId;

    public SupportStartEffect(P7.f_2 loaded, ChannelViewModel viewModel, E0.d0_2 layersVisible, E0.d0_2 vehicleShown,
            E0.a0_2 requestId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.loaded = loaded;
        this.viewModel = viewModel;
        this.layersVisible = layersVisible;
        this.vehicleShown = vehicleShown;
        this.requestId = requestId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SupportStartEffect(loaded, viewModel, layersVisible, vehicleShown, requestId, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SupportStartEffect) create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(vg.y_2.a);
    }

    // Once the map is loaded, the marker layers show and the current vehicle's state is read.
    @Override
    public final Object invokeSuspend(Object result) {
        K7.C3_2.c(result);
        // This is set without a condition, because this effect never hides the layers.
        layersVisible.setValue(Boolean.TRUE);
        // The vehicle is read when the effect runs. A vehicle set before then counts, but later
        // changes are not seen here.
        vehicleShown.setValue(viewModel.currentVehicle != null);
        return vg.y_2.a;
    }
}
