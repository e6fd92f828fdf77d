/*
 * Suspend lambda of arity 4 that decides whether a list of stations passes through, based on an
 * optional Zone and a count. invoke copies its arguments into a new instance and runs
 * invokeSuspend directly, which never suspends. The list is returned when a zone is set or the
 * count is at least one; otherwise wg.u_2.a is returned.
 */
package app.flow;

import K7.C3_2;

import java.util.List;

import app.vehicle.Zone;

public final class ZoneFilterSuspend extends Cg.j_2 implements Kg.f_2 {
    public List stations;
    public Zone zone;
    public long bikers;

    public ZoneFilterSuspend(int i1, kotlin.coroutines.Continuation continuation) {
        super(i1, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        List list = (List) p1;
        Zone zone = (Zone) p2;
        // Any Number is accepted and narrowed with longValue.
        long bikers = ((Number) p3).longValue();
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p4;
        // Arity 4 counts the three values plus the continuation.
        ZoneFilterSuspend zoneFilterSuspend = new ZoneFilterSuspend(4, continuation);
        zoneFilterSuspend.stations = list;
        zoneFilterSuspend.zone = zone;
        zoneFilterSuspend.bikers = bikers;
        return zoneFilterSuspend.invokeSuspend(vg.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        C3_2.c(obj);
        List list = this.stations;
        Zone zone = this.zone;
        // For example, a null zone with a count of 0 yields wg.u_2.a, while a null zone with a
        // count of 2 returns the same list object.
        long bikers = this.bikers;
        // Without a zone and with a count below one the result is an empty list
        return (zone != null || bikers >= 1) ? list : wg.u_2.a;
    }
}
