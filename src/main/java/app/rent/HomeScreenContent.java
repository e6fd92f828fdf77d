/*
 * Recomposition callback that calls RentalScreenKt.RentalScreen again with the ten values captured
 * at construction plus the composer it receives. The second argument is ignored, and Unit is
 * returned.
 */
package app.rent;

import app.ride.ui2.RentalScreenKt;
import channel.EventChannel;
import app.taxi.state.LoadedItem;

import kotlin.jvm.functions.Function1;

public final class HomeScreenContent implements Kg.d_2 {
    public final Kg.a_2 $header;
    public final int $position;
    public final LoadedItem $popBack;
    public final Function1 $onBack;
    public final RentalViewModel $homeViewModel;
    public final EventChannel $navigator;
    public final f4.F_2 $navController;
    public final f4.m_2 $backStackEntry;
    public final Function1 $onSelect;
    /**
     * Change flags from the original call; the same captured value is reused every time this
     * callback is invoked.
     */
    public final int $$changed;

    public HomeScreenContent(Kg.a_2 header, int position, LoadedItem loadedItem, Function1 function1, RentalViewModel rentalViewModel, EventChannel navigator, f4.F_2 navController, f4.m_2 backStackEntry, Function1 function12, int changed) {
        this.$header = header;
        this.$position = position;
        this.$popBack = loadedItem;
        this.$onBack = function1;
        this.$homeViewModel = rentalViewModel;
        this.$navigator = navigator;
        this.$navController = navController;
        this.$backStackEntry = backStackEntry;
        this.$onSelect = function12;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        E0.m_2 composer = (E0.m_2) p1;
        // Bit 1 is forced on before E0.d_2.j0 derives the value RentalScreen gets as its last
        // argument; for example, captured 6 becomes 7 before that step.
        int updatedChanged = E0.d_2.j0(this.$$changed | 1);
        RentalScreenKt.RentalScreen(this.$header, this.$position, this.$popBack, this.$onBack, this.$homeViewModel, this.$navigator, this.$navController, this.$backStackEntry, this.$onSelect, composer, updatedChanged);
        return vg.y_2.a;
    }
}
