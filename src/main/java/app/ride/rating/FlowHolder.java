/*
 * Holds a static b_2 whose callback is the FlowStarter singleton.
 */
package app.ride.rating;

import M0.b_2;

public abstract class FlowHolder {
    public static final b_2 flowConfig =
            new b_2(false, 1041234716, FlowStarter.INSTANCE);
}
