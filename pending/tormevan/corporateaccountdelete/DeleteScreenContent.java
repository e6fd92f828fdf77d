package tormevan.corporateaccountdelete;

import composables.ScreenContentKt;

import lambdas.ComposeStateHolder;

import navigation.NavBackStackEntry;

import runtime.Composer;

import app.base.UnitValue;

/**
 * Composable body kept as a single shared instance. It ignores the back-stack entry and the change
 * flags, and always renders ScreenContent with a null first argument.
 */
public final class DeleteScreenContent implements ComposeStateHolder {
    public static final DeleteScreenContent INSTANCE = new DeleteScreenContent();

    @Override
    public final Object invoke(Object entryObject, Object composerObject, Object changedObject) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryObject;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        ScreenContentKt.ScreenContent(null, composer, 0);
        return UnitValue.INSTANCE;
    }
}
