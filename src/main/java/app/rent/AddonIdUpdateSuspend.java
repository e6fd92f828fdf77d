/*
 * Reacts to an AddonSelectedEvent by storing the chosen add-on id as the view model's selected
 * package id and then asking the view model to book again in its view-model scope. create keeps
 * the event in value, and invokeSuspend reads it once, runs to the end without suspending and
 * returns Boolean.TRUE whether or not anything changed.
 */
package app.rent;

import androidx.lifecycle.ViewModelKt;

import app.addon.AddonSelectedEvent;

import app.base.UnitValue;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.fleet.ui.CoroutineSuspend;

import functions.SuspendFunction2;

import kotlin.reflect.KProperty;

public final class AddonIdUpdateSuspend extends SuspendLambda implements SuspendFunction2 {

    /**
     * Holds the AddonSelectedEvent passed to create, cast back in invokeSuspend.
     */
    public Object value;

    public final RentalViewModel viewModel;

    public AddonIdUpdateSuspend(RentalViewModel rentalViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = rentalViewModel;
    }

    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        AddonIdUpdateSuspend addonIdUpdateSuspend = new AddonIdUpdateSuspend(viewModel, continuation);
        addonIdUpdateSuspend.value = obj;
        return addonIdUpdateSuspend;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        return ((AddonIdUpdateSuspend) create((AddonSelectedEvent) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspend.checkResult(obj);
        AddonSelectedEvent event = (AddonSelectedEvent) value;
        int selectedId = event.addonId;
        KProperty[] animationSpecArr = RentalViewModel.PROPERTIES;
        RentalViewModel rentalViewModel = viewModel;
        // An event that repeats the current id is a no-op: nothing is written to a snapshot and no
        // new booking is requested.
        if (selectedId != rentalViewModel.getSelectedPackageId()) {
            Snapshot current = SnapshotKt.currentSnapshot();
            MutableSnapshot mutableSnapshot = null;
            if (current instanceof MutableSnapshot) {
                mutableSnapshot = (MutableSnapshot) current;
            }
            MutableSnapshot writable;
            // A nested snapshot can only be taken from a mutable current snapshot, so a read-only
            // one throws here before any state is written.
            if (mutableSnapshot == null || (writable = mutableSnapshot.takeNestedMutableSnapshot(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            // The new id is written inside a nested snapshot that is applied before booking is requested
            try {
                Snapshot previous = writable.makeCurrent();
                try {
                    rentalViewModel.setSelectedPackageId(event.addonId);
                } finally {
                    // Runs even if the setter throws, so the caller's snapshot is current again
                    // afterwards.
                    writable.restoreCurrent(previous);
                }
                // check throws if the apply fails, which skips the book call below, while dispose
                // in the outer finally still releases the nested snapshot.
                writable.apply().check();
            } finally {
                writable.dispose();
            }
            RentalViewModel.book(rentalViewModel, ViewModelKt.getViewModelScope(rentalViewModel));
        }
        return Boolean.TRUE;
    }
}
