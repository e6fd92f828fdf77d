/*
 * Narrows a vehicle list to the names chosen by the view model's selectablePackages for the
 * current filter mode. invoke copies its six arguments into a new instance and runs invokeSuspend
 * straight away, and that body never suspends. When the selection is empty, the input list is
 * returned as is; otherwise a new list of matching vehicles is built in the input order.
 */
package app.flow;

import K7.C3_2;

import java.util.ArrayList;
import java.util.List;

import tormevan.rider.data.vehicle.Vehicle;

/**
 * Six-argument suspend lambda taking vehicles, zone vehicles, shared names, filter mode index,
 * includeReserved flag and continuation. It narrows vehicles by the names selectablePackages returns.
 */
public final class FilterVehiclesSuspend extends Cg.j_2 implements Kg.h_2 {
    public List vehicles;
    public List zoneVehicles;
    public List sharedNames;
    public int filterModeIndex;
    public boolean includeReserved;
    public final ChannelViewModel viewModel;

    public FilterVehiclesSuspend(ChannelViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        // Arity 6 counts the five values plus the continuation.
        super(6, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        List vehicles = (List) p1;
        List zoneVehicles = (List) p2;
        List sharedNames = (List) p3;
        int filterMode = ((Number) p4).intValue();
        boolean includeReserved = ((Boolean) p5).booleanValue();
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p6;
        // A new instance per call keeps the argument fields of separate calls apart.
        FilterVehiclesSuspend filterVehiclesSuspend = new FilterVehiclesSuspend(this.viewModel, continuation);
        filterVehiclesSuspend.vehicles = vehicles;
        filterVehiclesSuspend.zoneVehicles = zoneVehicles;
        filterVehiclesSuspend.sharedNames = sharedNames;
        filterVehiclesSuspend.filterModeIndex = filterMode;
        filterVehiclesSuspend.includeReserved = includeReserved;
        return filterVehiclesSuspend.invokeSuspend(vg.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        C3_2.c(obj);
        List vehicles = this.vehicles;
        List zoneVehicles = this.zoneVehicles;
        List sharedNames = this.sharedNames;
        int filterModeIndex = this.filterModeIndex;
        boolean includeReserved = this.includeReserved;

        List selectedNames = this.viewModel.selectablePackages(vehicles, zoneVehicles, sharedNames, filterModeIndex);

        // With an empty selection the same vehicles list object is returned, not a copy.
        if (!selectedNames.isEmpty()) {
            // Keep only the vehicles that match the selection for the current filter mode
            Iterable iterableVehicles = vehicles;
            ArrayList claimedSelection = new ArrayList();
            for (Object t : iterableVehicles) {
                Object candidate = t;
                Vehicle vehicle = (Vehicle) candidate;
                boolean matches = false;
                // Modes 0 and 1 keep a vehicle that is reserved or whose name passes the wg.m_2.z
                // check on selectedNames. Above 1 without includeReserved, only reserved vehicles
                // stay and names are ignored. With includeReserved, only unreserved vehicles whose
                // name passes stay, so for mode 2 a reserved vehicle is dropped even when its name
                // is selected.
                if (filterModeIndex > 1) {
                    if (!includeReserved) {
                        matches = vehicle.reserved;
                    } else if (!vehicle.reserved && wg.m_2.z((Iterable) selectedNames, vehicle.name)) {
                        matches = true;
                    }
                } else if (vehicle.reserved || wg.m_2.z((Iterable) selectedNames, vehicle.name)) {
                    matches = true;
                }
                if (matches) {
                    claimedSelection.add(t);
                }
            }
            return claimedSelection;
        }
        return vehicles;
    }
}
