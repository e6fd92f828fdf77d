/*
 * Holds reservation screen state: an event callback slot, the carriers list and a bottom-sheet
 * flag.
 */
package reservation;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function1;

public final class ReservationViewModel extends ViewModel {
    public final Callbacks callbacks = new Callbacks();
    // The carriers the reservation rows list.
    public java.util.List carriers = java.util.Collections.emptyList();
    /**
     * Starts as FALSE.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow showBottomSheet = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public static final class Callbacks {
        /**
         * Stays null until something assigns it.
         */
        public Function1 onEvent;
    }
}
