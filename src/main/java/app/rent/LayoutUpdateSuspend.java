/*
 * Applies padding to a loaded item from three integer states and then signals completion. It is a
 * two-argument suspend block whose scope argument is dropped by create. invokeSuspend does all its
 * work at once, reading the states at that moment, and returns Unit.
 */
package app.rent;

import android.content.Context;

import app.base.UnitValue;

import androidx.compose.runtime.MutableIntState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import app.fleet.ui.CoroutineSuspend;

import functions.ClickAction;
import functions.SuspendFunction2;

import app.taxi.state.LoadedItem;

import helpers.ContextHelpers;

public final class LayoutUpdateSuspend extends SuspendLambda implements SuspendFunction2 {

    public final LoadedItem item;
    public final Context context;
    public final ClickAction onComplete;
    public final MutableIntState startPadding;
    public final MutableIntState topPadding;
    public final MutableIntState endPadding;

    public LayoutUpdateSuspend(LoadedItem loadedItem, Context context, ClickAction onComplete, MutableIntState startPadding, MutableIntState topPadding, MutableIntState endPadding, Continuation continuation) {
        super(2, continuation);
        this.item = loadedItem;
        this.context = context;
        this.onComplete = onComplete;
        this.startPadding = startPadding;
        this.topPadding = topPadding;
        this.endPadding = endPadding;
    }

    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        return new LayoutUpdateSuspend(item, context, onComplete, startPadding, topPadding, endPadding, continuation);
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        return ((LayoutUpdateSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspend.checkResult(obj);
        LoadedItem loadedItem = item;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        // Without an item, nothing is padded and onComplete is not called.
        if (loadedItem == null) {
            return unitValue;
        }
        // Top padding is the sum of the startPadding and topPadding states, for example 40 + 16 =
        // 56. The bottom uses endPadding alone.
        int top = ((MutableIntState) startPadding).getIntValue() + ((MutableIntState) topPadding).getIntValue();
        Context context = this.context;
        float paddingDp = 8.0F;
        // Left and right share one 8 dp value from ContextHelpers.dpToPx, truncated by the int
        // cast, so a result of 22.75 becomes 22.
        int horizontal = (int) ContextHelpers.dpToPx(paddingDp, context);
        loadedItem.setPadding(horizontal, top, horizontal, ((MutableIntState) endPadding).getIntValue());
        // Called only after setPadding has returned.
        onComplete.invoke();
        return unitValue;
    }
}
