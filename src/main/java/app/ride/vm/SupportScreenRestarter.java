/*
 * Keeps every argument of SupportScreens.SupportScreen so the composer can call it again when the
 * screen recomposes on its own. invoke passes the stored values back with the composer it is
 * given. It ignores its second argument and reuses the stored change flags instead.
 */
package app.ride.vm;

import app.flow.ChannelViewModel;
import app.flow.UnlockDialogViewModel;
import app.ride.ui2.SupportScreens;
import java.util.List;
import kotlin.jvm.functions.Function1;
import tormevan.rider.data.app.RiderSettings;
import tormevan.rider.data.vehicle.Vehicle;

public final class SupportScreenRestarter implements Kg.d_2 {
    public final P7.f_2 loaded;
    public final ChannelViewModel viewModel;
    public final List ews;
    public final List portalDashboardItemDtos;
    public final boolean used;
    public final List lockLocations;
    public final boolean navigated;
    public final List rideStops;
    public final RiderSettings riderSettings;
    public final Vehicle selectedVehicle;
    public final List selectedVehicles;
    public final UnlockDialogViewModel unlockDialogViewModel;
    public final Function1 dequeue;
    public final Function1 replace;
    public final RentFlowEvent rentFlowEvent;
    /**
     * The screen's change flags, split over two ints, are handed back as stored apart from the bit
     * set in invoke.
     */
    public final int changed;
    public final int changed1;

    /**
     * The arguments are stored in SupportScreen's own parameter order, so invoke can pass them
     * back by position.
     */
    public SupportScreenRestarter(P7.f_2 loaded, ChannelViewModel viewModel, List ews, List portalDashboardItemDtos,
            boolean used, List lockLocations, boolean navigated, List rideStops, RiderSettings riderSettings,
            Vehicle selectedVehicle, List selectedVehicles, UnlockDialogViewModel unlockDialogViewModel,
            Function1 dequeue, Function1 replace, RentFlowEvent rentFlowEvent, int changed, int changed1) {
        this.loaded = loaded;
        this.viewModel = viewModel;
        this.ews = ews;
        this.portalDashboardItemDtos = portalDashboardItemDtos;
        this.used = used;
        this.lockLocations = lockLocations;
        this.navigated = navigated;
        this.rideStops = rideStops;
        this.riderSettings = riderSettings;
        this.selectedVehicle = selectedVehicle;
        this.selectedVehicles = selectedVehicles;
        this.unlockDialogViewModel = unlockDialogViewModel;
        this.dequeue = dequeue;
        this.replace = replace;
        this.rentFlowEvent = rentFlowEvent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * changedArg is not read, because the stored flags take its place.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit of the first flag word. The second word goes through as
        // it was stored.
        SupportScreens.SupportScreen(loaded, viewModel, ews, portalDashboardItemDtos, used, lockLocations, navigated,
                rideStops, riderSettings, selectedVehicle, selectedVehicles, unlockDialogViewModel, dequeue, replace,
                rentFlowEvent, (E0.m_2) composer, E0.d_2.j0(changed | 1), E0.d_2.j0(changed1));
        return vg.y_2.a;
    }
}
