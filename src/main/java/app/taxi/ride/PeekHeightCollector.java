/*
 * Coroutine body that reports a sheet peek height to the onPeekHeight callback once per run.
 * invoke builds a fresh instance through create, carrying over the callback, the sheet state, the
 * fixed height and the height source, and runs invokeSuspend with the unit value. The height
 * depends on the sheet state read when the body runs, so a later state change is reported only
 * when the body runs again.
 */
package app.taxi.ride;

import sheet.DraggableSheetState;
import kotlin.coroutines.Continuation;
import app.fleet.ui.CoroutineSuspend;
import functions.SuspendFunction2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.SheetValue;
import app.base.UnitValue;

import kotlin.jvm.functions.Function1;

public final class PeekHeightCollector extends SuspendLambda implements SuspendFunction2 {

    /**
     * Receives the chosen height boxed as an Integer; its return value is ignored.
     */
    public final Function1 onPeekHeight;
    public final DraggableSheetState behavior;
    public final int peekHeight;
    public final IntState peekHeightSource;

    public PeekHeightCollector(Function1 onPeekHeight, DraggableSheetState behavior, int peekHeight, IntState peekHeightSource, Continuation completion) {
        super(2, completion);
        this.onPeekHeight = onPeekHeight;
        this.behavior = behavior;
        this.peekHeight = peekHeight;
        this.peekHeightSource = peekHeightSource;
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        return new PeekHeightCollector(onPeekHeight, behavior, peekHeight, peekHeightSource, completion);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((PeekHeightCollector) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSuspend.throwOnFailure(object);
        // While partially expanded, the fixed peekHeight is reported. In any other sheet state,
        // the current value of peekHeightSource is reported. That source must be a MutableIntState
        // or the cast throws.
        int peekHeight2 = behavior.currentValue() == SheetValue.PartiallyExpanded
                ? peekHeight
                : ((MutableIntState) peekHeightSource).getIntValue();
        int peekPx = peekHeight2;
        // Example: with the sheet partially expanded, peekHeight 120 and peekHeightSource holding
        // 300, 120 is passed; once the sheet leaves that state, 300 is passed.
        onPeekHeight.invoke(new Integer(peekPx));
        return UnitValue.INSTANCE;

    }

}
