/*
 * Handler that HomeNavigationObserver registers for AddonInfoNavigationCheckChangeResult. create
 * stores the AddonCheckChange in L$0 and carries the scope over to the new instance. invokeSuspend
 * then reads the current selectedAddons, adds or removes one id, writes the set back and calls
 * RentalViewModel.book with the scope.
 */
package app.rent;

import K7.C3_2;

import app.addons.AddonCheckChange;

import java.util.Set;

/**
 * Applies one addon check change to selectedAddons, then requests a booking. invoke returns TRUE
 * however the change turns out.
 */
public final class SelectedItemToggler extends Cg.j_2 implements Kg.d_2 {
    public Object L$0;
    public final RentalViewModel this$0;
    /**
     * Passed unchanged to every new instance from create; it is used only for
     * RentalViewModel.book.
     */
    public final kotlinx.coroutines.CoroutineScope $scope;

    public SelectedItemToggler(RentalViewModel rentalViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = rentalViewModel;
        this.$scope = coroutineScope;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        SelectedItemToggler selectedItemToggler = new SelectedItemToggler(this.this$0, this.$scope, continuation);
        selectedItemToggler.L$0 = obj;
        return selectedItemToggler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((SelectedItemToggler) create((AddonCheckChange) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(vg.y_2.a);
        return Boolean.TRUE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        C3_2.c(obj);
        AddonCheckChange checkChange = (AddonCheckChange) this.L$0;
        RentalViewModel rentalViewModel = this.this$0;
        Set mutableSet = wg.m_2.h0((Iterable) rentalViewModel.getSelectedAddons().getValue());
        boolean checked = checkChange.checked;
        int i = checkChange.addonId;
        if (checked) {
            // Set rules decide the outcome: {3, 5} with 7 checked becomes {3, 5, 7}, checking 5
            // again keeps {3, 5}, and unchecking 5 gives {3}. Unchecking an absent id changes
            // nothing, yet book still runs.
            mutableSet.add(new Integer(i));
        } else {
            mutableSet.remove(new Integer(i));
        }
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = rentalViewModel.getSelectedAddons();
        stateFlow.setValue(mutableSet);
        // Called after selectedAddons has been given the new set.
        RentalViewModel.book(rentalViewModel, this.$scope);
        return Boolean.TRUE;
    }
}
