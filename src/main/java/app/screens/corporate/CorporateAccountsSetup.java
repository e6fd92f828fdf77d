/*
 * Stateless singleton four-argument callback for a navigation destination. The untyped invoke
 * casts its arguments, calls the typed overload and returns UnitValue.instance. The typed overload
 * ignores the scope, back-stack entry and flags, and shows CorporateAccountsScreen with a null
 * first argument and flags 0.
 */
package app.screens.corporate;

import app.maps.geo.CorporateAccountsScreen;

import androidx.compose.animation.AnimatedContentScope;

import androidx.navigation.NavBackStackEntry;

import app.base.UnitValue;

import E0.m_2;


public final class CorporateAccountsSetup implements Kg.f_2 {
    public static final CorporateAccountsSetup instance = new CorporateAccountsSetup();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (m_2) obj3, ((Number) obj4).intValue());
        return UnitValue.instance;
    }

    public final void invoke(AnimatedContentScope animatedScope, NavBackStackEntry navBackStackEntry, m_2 composer, int i) {
        CorporateAccountsScreen.show(null, composer, 0);
    }
}
