/*
 * Holds one shared b_2 instance built around the StateHandler singleton.
 */
package app.location2;

import M0.b_2;

public abstract class StateHandlerHolder {
    public static final b_2 handlerConfig = new b_2(false, -1021699497, StateHandler.INSTANCE);
}
