/*
 * Runs one of three click behaviours chosen by mode; how count, argument and payload are cast
 * depends on that mode. Mode 0 passes count to a Function1 unless a Boolean state is true. Mode 1
 * clears a Boolean state and moves a holder's selection to count. Any other mode builds enum entry
 * descriptors and returns them instead of Unit.
 */
package app.flow;

import androidx.compose.runtime.MutableState;
import functions.ClickAction;
import app.base.UnitValue;
import app.navigation.handlers.NavigationDefaults;
import app.navigation.handlers.ViewStateHolder;
import app.ride.ui2.SerialDescriptors;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.serialization.StructureKind;
import app.serialization.internal.EnumDescriptor;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

public final class ActionRunner implements ClickAction {
    public final int mode;
    public final int count;
    public final Object argument;
    public final Object payload;

    /**
     * Descriptor form, fixed to mode 2: count is the number of enum entries, argument the serial
     * name prefix and payload the descriptor whose entry names are read.
     */
    public ActionRunner(int count, String argument, EnumDescriptor payload) {
        this.mode = 2;
        this.count = count;
        this.argument = argument;
        this.payload = payload;
    }

    public ActionRunner(Object argument, int count, MutableState payload, int mode) {
        this.mode = mode;
        this.argument = argument;
        this.count = count;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object payload = this.payload;
        Object argument = this.argument;
        int count = this.count;

        switch (this.mode) {
            case 0:
                // The state must hold a Boolean, since a null value fails on unboxing; while it is
                // true the callback is skipped.
                if (!(Boolean) ((MutableState) payload).getValue()) {
                    Integer index = count;
                    ((Function1) argument).invoke(index);
                }
                return unit;
            case 1: {
                MutableState state = (MutableState) payload;
                float defaultValue = NavigationDefaults.DEFAULT;
                state.setValue(Boolean.FALSE);
                ViewStateHolder holder = (ViewStateHolder) argument;
                // Only the upper bound is checked: with 3 items, count 2 becomes the selection and
                // count 3 leaves it unchanged, though the state is cleared either way.
                if (count < holder.items.size()) {
                    Integer index = count;
                    MutableStateFlow selection = holder.selection;
                    selection.setValue(index);
                }
                return unit;
            }
            default: {
                // One descriptor per enum entry, named "<serialName>.<entry>"
                SerialDescriptor[] descriptors = new SerialDescriptor[count];
                for (int i = 0; i < count; i++) {
                    // elementNames needs at least count entries: argument "Color" with entries RED
                    // and GREEN and count 2 yields "Color.RED" and "Color.GREEN", each with no
                    // child descriptors.
                    descriptors[i] = SerialDescriptors.buildClassSerialDescriptor((String) argument + "." + ((EnumDescriptor) payload).elementNames[i], StructureKind.ENUM.INSTANCE, new SerialDescriptor[0]);
                }
                return descriptors;
            }
        }
    }
}
