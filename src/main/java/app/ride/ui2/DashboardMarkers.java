package app.ride.ui2;

import java.util.List;
import kotlin.jvm.functions.Function1;

// The map's dashboard marker layer: with no map SDK on the build it places no markers.
public final class DashboardMarkers {
    public static void Content(P7.f_2 map, Kg.a_2 onClick, Function1 onItemClick, List items, Boolean visible,
            boolean used, E0.m_2 composer, int changed) {
    }
}
