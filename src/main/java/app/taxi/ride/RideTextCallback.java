/*
 * Click action that hands one text value of a captured ride to a callback: the primary value or
 * the secondary one, chosen by kind. The value is read when the click happens, not at
 * construction.
 */
package app.taxi.ride;

import functions.ClickAction;
import app.base.UnitValue;

import kotlin.jvm.functions.Function1;

import tormevan.rider.data.taxi.TaxiRide;

public final class RideTextCallback implements ClickAction {

    // 0 and 1 pass ride.details.primaryValue
    // 2 and others pass ride.details.secondaryValue
    public final int kind;

    /**
     * Called once per click with the chosen String.
     */
    public final Function1 callback;
    public final TaxiRide ride;

    public RideTextCallback(
            Function1 callback,
            TaxiRide ride,
            int i
    ) {
        this.kind = i;
        this.callback = callback;
        this.ride = ride;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Kinds 0 and 1 run identical code.
            case 0: {
                String text = ride.details.primaryValue;
                // The callback's return value is dropped, the result is always the unit value, and
                // a null text is passed on unchanged.
                callback.invoke(text);
                return UnitValue.INSTANCE;
            }
            case 1: {
                String text = ride.details.primaryValue;
                callback.invoke(text);
                return UnitValue.INSTANCE;
            }
            case 2: {
                String text = ride.details.secondaryValue;
                callback.invoke(text);
                return UnitValue.INSTANCE;
            }
            case 3:
            default: {
                String text = ride.details.secondaryValue;
                callback.invoke(text);
                return UnitValue.INSTANCE;
            }
        }
    }

}
