/*
 * Captures every argument that RentalScreenContent needs and replays them when it is invoked with
 * a composer and an Integer, then returns Unit. The callbacks, view model, loaded item, flow event
 * and dates stored at construction are passed through unchanged, in the order of the call's
 * parameter list, so reordering the fields or the call would misroute them. Only the two trailing
 * ints are transformed, through ComposerUtils.updateChangedFlags, before the call.
 */
package app.rent;

import app.base.UnitValue;

import E0.m_2;
import runtime.ComposerUtils;

import functions.ClickAction;
import functions.SuspendFunction2;

import app.taxi.state.LoadedItem;

import app.ride.ui2.RentalScreenKt;

import app.ride.vm.RentFlowEvent;

import kotlin.jvm.functions.Function1;

public final class AddonContentComposable implements SuspendFunction2 {

    public final ClickAction onDismiss;
    public final ClickAction onConfirm;
    public final UiEventMarker screenState;
    public final Function1 onSelect;
    public final int requestCode;
    public final ClickAction onBack;
    public final ClickAction onRefresh;
    public final LoadedItem item;
    public final RentFlowEvent flowEvent;
    public final Function1 onEvent;
    public final Function1 onCloseRequest;
    public final ClickAction onOpenDetails;
    public final Function1 onToggle;
    public final RentalDates contentArgs;
    public final RentalViewModel rideViewModel;
    public final Function1 onDismissFlow;
    public final int contentPaddingStart;
    public final int contentPaddingEnd;

    public AddonContentComposable(ClickAction onDismiss, ClickAction onConfirm, UiEventMarker screenState, Function1 onSelect, int requestCode, ClickAction onBack, ClickAction onRefresh, LoadedItem item, RentFlowEvent flowEvent, Function1 onEvent, Function1 onCloseRequest, ClickAction onOpenDetails, Function1 onToggle, RentalDates contentArgs, RentalViewModel rideViewModel, Function1 onDismissFlow, int contentPaddingStart, int contentPaddingEnd) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.screenState = screenState;
        this.onSelect = onSelect;
        this.requestCode = requestCode;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.item = item;
        this.flowEvent = flowEvent;
        this.onEvent = onEvent;
        this.onCloseRequest = onCloseRequest;
        this.onOpenDetails = onOpenDetails;
        this.onToggle = onToggle;
        this.contentArgs = contentArgs;
        this.rideViewModel = rideViewModel;
        this.onDismissFlow = onDismissFlow;
        this.contentPaddingStart = contentPaddingStart;
        this.contentPaddingEnd = contentPaddingEnd;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The first argument is cast to the composer type. contentPaddingStart is ORed with 1
        // before flag conversion, so bit 0 is always set (for example 4 becomes 5), while
        // contentPaddingEnd is converted as it stands.
        RentalScreenKt.RentalScreenContent(this.onDismiss, this.onConfirm, this.screenState, this.onSelect, this.requestCode, this.onBack, this.onRefresh, this.item, this.flowEvent, this.onEvent, this.onCloseRequest, this.onOpenDetails, this.onToggle, this.contentArgs, this.rideViewModel, this.onDismissFlow, (m_2) obj, ComposerUtils.updateChangedFlags(this.contentPaddingStart | 1), ComposerUtils.updateChangedFlags(this.contentPaddingEnd));
        return UnitValue.INSTANCE;
    }
}
