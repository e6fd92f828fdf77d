/*
 * Coroutine block that computes a vertical offset from several int states and writes it into
 * offsetState. The offset is the midpoint between bottomState and the height left below topState.
 * When a vehicle is present, the offset is pushed past header plus footer. invoke creates a new
 * instance via create and runs the body directly, and the body never suspends.
 */
package app.flow;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import functions.SuspendFunction2;
import app.base.UnitValue;
import app.fleet.ui.CoroutineSuspend;

import tormevan.rider.data.vehicle.Vehicle;

public final class PositionOffsetUpdater extends SuspendLambda implements SuspendFunction2 {
    public final int totalHeight;
    public final Vehicle vehicle;
    public final int padding;
    public final IntState topState;
    public final IntState bottomState;
    public final IntState headerState;
    public final IntState footerState;
    public final IntState offsetState;

    public PositionOffsetUpdater(int totalHeight, Vehicle vehicle, int padding, IntState topState, IntState bottomState, IntState headerState, IntState footerState, IntState offsetState, Continuation completion) {
        super(2, completion);
        this.totalHeight = totalHeight;
        this.vehicle = vehicle;
        this.padding = padding;
        this.topState = topState;
        this.bottomState = bottomState;
        this.headerState = headerState;
        this.footerState = footerState;
        this.offsetState = offsetState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return (new PositionOffsetUpdater(this.totalHeight, this.vehicle, this.padding, this.topState, this.bottomState, this.headerState, this.footerState, this.offsetState, completion));
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        PositionOffsetUpdater updater = (PositionOffsetUpdater) this.create((CoroutineScope) scope, (Continuation) completion);
        kotlin.Unit var3 = UnitValue.INSTANCE;

        updater.invokeSuspend(var3);
        return var3;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        CoroutineSuspend.throwOnFailure(p0);
        // All five IntState fields must be MutableIntState instances, because each is cast before
        // it is read or written.
        int top = ((MutableIntState) this.topState).getIntValue();
        int remaining = this.totalHeight - top;
        // Integer division truncates: totalHeight 1000, top 200 and bottom 101 give remaining 800
        // and (901) / 2 = 450.
        int finalOffset = (((MutableIntState) this.bottomState).getIntValue() + remaining) / 2;
        // With a vehicle shown, keep the offset below header and footer plus padding
        if (this.vehicle != null) {
            int header = ((MutableIntState) this.headerState).getIntValue();
            int combined = ((MutableIntState) this.footerState).getIntValue() + header;
            // Padding is added only when the midpoint falls short. Header 300, footer 200 and
            // padding 16 turn 450 into 516, while a midpoint of 520 stays 520 with no padding.
            if (finalOffset < combined) {
                finalOffset = this.padding + combined;
            }
        }

        ((MutableIntState) this.offsetState).setIntValue(finalOffset);
        return UnitValue.INSTANCE;
    }
}
