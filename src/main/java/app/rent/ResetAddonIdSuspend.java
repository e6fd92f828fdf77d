/*
 * Clears the selected package when an add-on is cleared. If the view model's selected package id
 * is not -1, it writes -1 through a nested Compose snapshot and then asks the view model to book
 * again in its view-model scope. create discards the cleared event, so nothing in it is read. The
 * block never suspends and returns Boolean.TRUE in both outcomes.
 */
package app.rent;

import androidx.lifecycle.ViewModelKt;

import app.addon.AddonClearedEvent;

import app.base.UnitValue;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.fleet.ui.CoroutineSuspend;

import functions.SuspendFunction2;

import kotlin.reflect.KProperty;

public final class ResetAddonIdSuspend extends SuspendLambda implements SuspendFunction2 {

    public final RentalViewModel viewModel;

    public ResetAddonIdSuspend(RentalViewModel rentalViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = rentalViewModel;
    }

    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetAddonIdSuspend(viewModel, continuation);
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetAddonIdSuspend) create((AddonClearedEvent) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspend.checkResult(obj);
        KProperty[] animationSpecArr = RentalViewModel.PROPERTIES;
        RentalViewModel rentalViewModel = viewModel;
        // When the id is already -1, no snapshot is taken and no booking is requested, so repeated
        // clears do nothing.
        if (rentalViewModel.getSelectedPackageId() != -1) {
            Snapshot current = SnapshotKt.currentSnapshot();
            MutableSnapshot mutableSnapshot = null;
            if (current instanceof MutableSnapshot) {
                mutableSnapshot = (MutableSnapshot) current;
            }
            MutableSnapshot writable;
            // Throws when the current snapshot is read-only or no nested snapshot can be taken,
            // before any state changes.
            if (mutableSnapshot == null || (writable = mutableSnapshot.takeNestedMutableSnapshot(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            // The reset is written inside a nested snapshot that is applied before booking is requested
            try {
                Snapshot previous = writable.makeCurrent();
                try {
                    rentalViewModel.setSelectedPackageId(-1);
                } finally {
                    // Runs even if the setter throws, so the previous snapshot is current again
                    // afterwards.
                    writable.restoreCurrent(previous);
                }
                // check throws if the apply fails, and book is then skipped, but dispose in the
                // outer finally still runs.
                writable.apply().check();
            } finally {
                writable.dispose();
            }
            RentalViewModel.book(rentalViewModel, ViewModelKt.getViewModelScope(rentalViewModel));
        }
        return Boolean.TRUE;
    }
}
