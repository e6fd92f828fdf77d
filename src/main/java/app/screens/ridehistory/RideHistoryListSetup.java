/*
 * Stateless singleton four-argument callback. invoke casts its arguments, delegates to the typed
 * overload and returns UnitValue.instance. The typed overload ignores the scope, entry and flags,
 * and shows RideHistoryListScreen with a null first argument and flags 0.
 */
package app.screens.ridehistory;

import app.maps.geo.RideHistoryListScreen;


import androidx.compose.animation.AnimatedContentScope;

import androidx.navigation.NavBackStackEntry;

import app.base.UnitValue;

import E0.m_2;

public final class RideHistoryListSetup implements Kg.f_2 {
    public static final RideHistoryListSetup instance = new RideHistoryListSetup();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (m_2) obj3, ((Number) obj4).intValue());
        return UnitValue.instance;
    }

    public final void invoke(AnimatedContentScope animatedScope, NavBackStackEntry navBackStackEntry, m_2 composer, int i) {
        RideHistoryListScreen.show(null, composer, 0);
    }
}
