package app.ride.ui2;

import coupons.CouponSource;
import java.util.List;

// The map's EWS marker layer: with no map SDK on the build it places no markers.
public final class EwsMarkers {
    public static void Content(P7.f_2 map, Kg.a_2 onClick, CouponSource source, List ews, Boolean visible, int requestId,
            E0.m_2 composer, int changed) {
    }
}
