/*
 * Singleton composable body for the navigation destination. It ignores the back-stack entry and
 * the changed flag, renders ScreenContent with a null first argument and zero flags, and returns
 * Unit.
 */
package tormevan.corporateaccountdelete;

import composables.ScreenContentKt;

import functions.ComposeStateHolder;

import androidx.navigation.NavBackStackEntry;

import E0.m_2;

import app.base.UnitValue;

public final class DeleteScreenContent implements ComposeStateHolder {
    public static final DeleteScreenContent INSTANCE = new DeleteScreenContent();

    @Override
    public final Object invoke(Object entryObject, Object composerObject, Object changedObject) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryObject;
        m_2 composer = (m_2) composerObject;
        ((Number) changedObject).intValue();
        ScreenContentKt.ScreenContent(null, composer, 0);
        return UnitValue.INSTANCE;
    }
}
