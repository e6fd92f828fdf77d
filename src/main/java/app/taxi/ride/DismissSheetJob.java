/*
 * Coroutine body that clears the dismissed flag on the captured RideSheet by calling
 * setDismissed(false), then finishes with the unit value. invoke builds a fresh copy bound to the
 * given continuation through create and runs it at once, so each launch uses its own instance but
 * shares the same sheet.
 */
package app.taxi.ride;

import kotlin.coroutines.Continuation;
import app.fleet.ui.CoroutineSuspend;
import functions.SuspendFunction2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import ridevm.RideSheet;
import kotlinx.coroutines.CoroutineScope;
import app.base.UnitValue;

public final class DismissSheetJob extends SuspendLambda implements SuspendFunction2 {
    public final RideSheet sheet;

    public DismissSheetJob(RideSheet sheet, Continuation completion) {
        super(2, completion);
        this.sheet = sheet;
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        return new DismissSheetJob(sheet, completion);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((DismissSheetJob) create((CoroutineScope) object, (Continuation) object2))
                .invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSuspend.throwOnFailure(object);
        sheet.setDismissed(false);
        return UnitValue.INSTANCE;
    }
}
