/*
 * Stateless singleton callback that renders RateRideContent with the given composer, a null first
 * argument and zero flags; info is ignored.
 */
package app.ride.rating;

import shared.RateRideContent;
import E0.m_2;
import functions.ComposeStateHolder;
import app.base.UnitValue;

public final class FlowStarter implements ComposeStateHolder {
    public static final FlowStarter INSTANCE = new FlowStarter();

    @Override
    public final Object invoke(Object info, Object composer, Object changed) {
        RateRideContent.render(null, (m_2) composer, 0);
        return UnitValue.INSTANCE;
    }
}
