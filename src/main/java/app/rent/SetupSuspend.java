/*
 * Wires a loaded map item to the rental view model and starts its background work. create stores
 * the CoroutineScope argument in value. invokeSuspend installs a DelegateProvider, an ItemListener
 * and a ViewModelCallback on the item, then launches ItemEventsSuspend and ItemStateSuspend
 * through CoroutineLauncher in that scope. It does not suspend itself and returns Unit.
 */
package app.rent;

import android.content.Context;

import app.base.UnitValue;

import androidx.compose.runtime.MutableState;

import app.core.ViewModelCallback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.coroutines.scope.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import app.delegates.DelegateProvider;

import app.fleet.ui.CoroutineSuspend;

import functions.SuspendFunction2;

import app.listeners.ItemListener;

import app.maps.state.LoadedItem;

public final class SetupSuspend extends SuspendLambda implements SuspendFunction2 {

    public Object value;

    public final Context context;
    public final LoadedItem item;

    public final RentalViewModel viewModel;

    public final MutableState stateCell;

    /**
     * The continuation comes first here, unlike the field order, and create passes its arguments
     * in exactly this order.
     */
    public SetupSuspend(Continuation continuation, RentalViewModel rentalViewModel, MutableState mutableStateCell, LoadedItem loadedItem, Context context) {
        super(2, continuation);
        this.item = loadedItem;
        this.viewModel = rentalViewModel;
        this.context = context;
        this.stateCell = mutableStateCell;
    }

    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.context;
        MutableState mutableStateCell = stateCell;
        LoadedItem loadedItem = this.item;
        SetupSuspend setupSuspend = new SetupSuspend(continuation, viewModel, mutableStateCell, loadedItem, context);
        setupSuspend.value = obj;
        return setupSuspend;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        SetupSuspend setupSuspend = (SetupSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        setupSuspend.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspend.checkResult(obj);
        // The scope stored by create is the one in which both child coroutines are launched below.
        CoroutineScope coroutineScope = (CoroutineScope) value;
        RentalViewModel rentalViewModel = viewModel;
        LoadedItem loadedItem = item;
        // The same item is passed as both the second and the third DelegateProvider argument.
        loadedItem.setDelegateProvider(new DelegateProvider(rentalViewModel, loadedItem, loadedItem, 1));
        loadedItem.setItemListener(new ItemListener());
        loadedItem.setCallback(new ViewModelCallback(2, rentalViewModel));
        Context context = this.context;
        // Both launches come after the provider, listener and callback are set, so the started
        // work runs against an item that already has them.
        CoroutineLauncher.launch(coroutineScope, null, 0, new ItemEventsSuspend(rentalViewModel, loadedItem, context, null), 3);
        // Only the state coroutine receives stateCell, and both coroutines share the same view
        // model, item and context.
        CoroutineLauncher.launch(coroutineScope, null, 0, new ItemStateSuspend(null, rentalViewModel, stateCell, item, context), 3);
        return UnitValue.INSTANCE;
    }
}
