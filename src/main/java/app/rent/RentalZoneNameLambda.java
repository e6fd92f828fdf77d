/*
 * Suspend lambda that resolves a badge string. It uses the rental's own badge text when a rental
 * is given, and otherwise the badge label of the zone whose id matches. invoke takes the rental,
 * the zone list, the zone id and a continuation, copies them into a fresh instance and runs
 * invokeSuspend at once; mode 0 stays 0 and any other mode becomes 1. Mode 0 reads the rental's
 * badgeLabel and the other mode its badgeName. Both fall back to the zone badge label.
 */
package app.rent;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;


import app.base.UnitValue;

import app.fleet.ui.CoroutineSuspend;

import java.util.Iterator;
import java.util.List;

import tormevan.core.data.map.ZoneBadge;
import tormevan.rider.data.rent.Rental;
import tormevan.rider.database.zone.ZoneEntity;

public final class RentalZoneNameLambda extends SuspendLambda implements Kg.f_2 {
    /**
     * invoke fills these inputs on the fresh instance just before invokeSuspend runs. The instance
     * invoke is called on contributes only its mode.
     */
    public Rental rental;
    public List zones;
    public Integer zoneId;
    /**
     * 0 picks badgeLabel from a rental; any other value picks badgeName.
     */
    public final int mode;

    /**
     * paramCount goes to SuspendLambda as the arity; invoke always passes 4, which counts the
     * continuation.
     */
    public RentalZoneNameLambda(int paramCount, int mode, Continuation completion) {
        super(paramCount, completion);
        this.mode = mode;
    }

    /**
     * Never reuses this instance. Each call builds a new lambda, so concurrent calls do not share
     * the input fields.
     */
    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3, Object obj4) {
        int i = this.mode;
        Rental rental = (Rental) obj1;
        List list = (List) obj2;
        Integer num = (Integer) obj3;
        Continuation continuation = (Continuation) obj4;
        switch (i) {
            case 0:
                RentalZoneNameLambda lambda = new RentalZoneNameLambda(4, 0, continuation);
                lambda.rental = rental;
                lambda.zones = list;
                lambda.zoneId = num;
                return lambda.invokeSuspend(UnitValue.INSTANCE);
            default:
                RentalZoneNameLambda nameLambda = new RentalZoneNameLambda(4, 1, continuation);
                nameLambda.rental = rental;
                nameLambda.zones = list;
                nameLambda.zoneId = num;
                return nameLambda.invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object next;
        switch (this.mode) {
            case 0:
                CoroutineSuspend.checkFailure(obj);
                Rental rental = this.rental;
                List list = this.zones;
                Integer num = this.zoneId;
                if (rental != null) {
                    return rental.badgeLabel;
                }
                // With no rental, scans for the first zone whose id equals zoneId. A null zoneId
                // matches no zone, and a null zones list throws NullPointerException here.
                Iterator it = ((Iterable) list).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                    int id = ((ZoneEntity) next).getId();
                    if ((num != null && id == num.intValue()) != false) {
                        break;
                    }
                }
                ZoneEntity zoneEntity = (ZoneEntity) next;
                // A missing zone, or a zone without a badge, yields null.
                if (zoneEntity != null) {
                    ZoneBadge zoneBadge = zoneEntity.getBadge();
                    if (zoneBadge != null) {
                        return zoneBadge.label;
                    }
                }
                return null;
            default:
                CoroutineSuspend.checkFailure(obj);
                Rental rental1 = this.rental;
                List list1 = this.zones;
                Integer num1 = this.zoneId;
                // Same lookup as mode 0 apart from the rental field it reads; the zone fallback
                // still returns the badge label.
                if (rental1 != null) {
                    return rental1.badgeName;
                }
                Iterator it1 = ((Iterable) list1).iterator();
                while (true) {
                    if (!it1.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it1.next();
                    int id1 = ((ZoneEntity) next).getId();
                    if ((num1 != null && id1 == num1.intValue()) != false) {
                        break;
                    }
                }
                ZoneEntity zoneEntity1 = (ZoneEntity) next;
                if (zoneEntity1 != null) {
                    ZoneBadge zoneBadge2 = zoneEntity1.getBadge();
                    if (zoneBadge2 != null) {
                        return zoneBadge2.label;
                    }
                }
                return null;
        }
    }
}
