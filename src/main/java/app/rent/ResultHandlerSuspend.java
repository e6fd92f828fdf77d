/*
 * Applies an ItemCommand to a loaded map item. create stores the command, and invokeSuspend
 * handles it at once. A MoveCommand updates the item through ItemUpdater with its position, and a
 * TargetCommand is applied as a padded target. invoke discards what invokeSuspend returns and
 * yields Unit.
 */
package app.rent;

import android.content.Context;

import app.base.UnitValue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import G5.UnexpectedEventException;

import app.fleet.ui.CoroutineSuspend;

import functions.SuspendFunction2;

import app.maps.state.LoadedItem;

import app.maps.geo.Dimens;
import app.maps.geo.ItemUpdater;
import app.maps.geo.PaddedTarget;

import app.ride.vm.ItemCommand;
import app.ride.vm.MoveCommand;
import app.ride.vm.TargetCommand;

public final class ResultHandlerSuspend extends SuspendLambda implements SuspendFunction2 {

    public Object value;

    public final Context context;
    public final LoadedItem item;

    public ResultHandlerSuspend(LoadedItem loadedItem, Context context, Continuation continuation) {
        super(2, continuation);
        this.item = loadedItem;
        this.context = context;
    }

    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        ResultHandlerSuspend resultHandlerSuspend = new ResultHandlerSuspend(item, context, continuation);
        resultHandlerSuspend.value = obj;
        return resultHandlerSuspend;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        ResultHandlerSuspend resultHandlerSuspend = (ResultHandlerSuspend) create((ItemCommand) obj, (Continuation) obj2);
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        resultHandlerSuspend.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspend.checkResult(obj);
        ItemCommand command = (ItemCommand) value;
        boolean isMove = command instanceof MoveCommand;
        LoadedItem loadedItem = item;
        if (isMove) {
            ItemUpdater.update(loadedItem, ((MoveCommand) command).position);
        } else {
            // Only the two command types are accepted, and any other command throws
            // UnexpectedEventException.
            if (!(command instanceof TargetCommand)) {
                throw new UnexpectedEventException(0);
            }
            TargetCommand targetCommand = (TargetCommand) command;
            Context context = this.context;
            // The target gets 24 dp of padding from Dimens.toPixels, truncated by the int cast, so
            // 66.5 becomes 66.
            float paddingDp = 24.0F;
            loadedItem.applyTarget(PaddedTarget.of(targetCommand.target, (int) Dimens.toPixels(paddingDp, context)));
        }
        return UnitValue.INSTANCE;
    }
}
