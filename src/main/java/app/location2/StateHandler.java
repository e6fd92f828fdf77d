/*
 * Shared singleton whose invoke ignores its first and third arguments and calls
 * EffectHandler.apply with null, the second argument cast to m_2, and zero, then returns Unit.
 */
package app.location2;

import functions.ComposeStateHolder;

import E0.m_2;

import app.ride.ui2.EffectHandler;

import app.base.UnitValue;

public final class StateHandler implements ComposeStateHolder {
    public static final StateHandler INSTANCE = new StateHandler();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m_2 composer = (m_2) obj2;
        EffectHandler.apply(null, composer, 0);
        return UnitValue.INSTANCE;
    }
}
