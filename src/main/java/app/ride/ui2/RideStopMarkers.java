package app.ride.ui2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import tormevan.rider.data.vehicle.Vehicle;

// The map's ride-stop and vehicle marker layer: with no map SDK on the build it places no markers.
public final class RideStopMarkers {
    public static void Content(P7.f_2 map, Kg.a_2 onClick, Function1 onStopClick, Kg.d_2 onMarkerAdded,
            Function1 onStopSelect, List rideStops, Boolean visible, String title, String subtitle, Boolean enabled,
            Boolean vehicleShown, Kg.a_2 onClose, Vehicle selectedVehicle, Vehicle currentVehicle,
            Function1 onVehicleClick, List selectedVehicles, E0.m_2 composer, int changed, int changed1) {
    }
}
