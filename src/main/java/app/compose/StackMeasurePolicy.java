/*
 * Measure policy for the swipe sheet. It measures every child with one shared set of constraints
 * derived from the incoming ones. It sizes the layout to the largest .a and the largest .b among
 * the results. It then hands placement to a MeasureLayoutBlock that also refreshes the sheet's
 * anchors. The other four overrides delegate to ke.x0 helpers, passing this policy along.
 */
package app.compose;

import java.util.ArrayList;
import java.util.List;

public final class StackMeasurePolicy implements n1.H_2 {

    public final SheetStateHolder state;
    public final E0.d0_2 measured;
    public final E0.Z_2 closedOffset;

    public StackMeasurePolicy(SheetStateHolder sheetStateHolder, E0.d0_2 measured, E0.Z_2 closedOffset) {
        this.state = sheetStateHolder;
        this.measured = measured;
        this.closedOffset = closedOffset;
    }

    @Override
    public final int d(n1.o_2 scope, List list, int i) {
        return ke.x0.h(this, scope, list, i);
    }

    @Override
    public final int e(n1.o_2 scope, List list, int i) {
        return ke.x0.d(this, scope, list, i);
    }

    @Override
    public final n1.I_2 g(n1.J_2 measureScope, List list, long incoming) {
        Integer num;
        Integer num2;
        // All children get the same constraints, derived from incoming through L1.a_2.b.
        long constraints = L1.a_2.b(incoming, 0, 0, 0, 0, 10);
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            arrayList.add(((n1.G_2) list.get(i)).v(constraints));
        }
        // Largest .a among the measured results. It starts from index 0 and runs i2 from 1 to
        // wg.n_2.h(arrayList). With .a values 120, 300 and 200 the result is 300.
        if (arrayList.isEmpty()) {
            num2 = null;
        } else {
            Integer valueOf = Integer.valueOf(((n1.T_2) arrayList.get(0)).a);
            int h = wg.n_2.h(arrayList);
            int i2 = 1;
            if (1 <= h) {
                while (true) {
                    Integer valueOf2 = Integer.valueOf(((n1.T_2) arrayList.get(i2)).a);
                    if (valueOf2.compareTo(valueOf) > 0) {
                        valueOf = valueOf2;
                    }
                    if (i2 == h) {
                        break;
                    }
                    i2++;
                }
            }
            num2 = valueOf;
        }
        // With no children, both sizes fall back to 0.
        int intValue = num2 != null ? num2.intValue() : 0;
        if (arrayList.isEmpty()) {
            num = null;
        } else {
            // Same scan over .b. For .b values 40, 90 and 90, only a strictly larger value
            // replaces the running maximum, so the result is 90.
            Integer valueOf3 = Integer.valueOf(((n1.T_2) arrayList.get(0)).b);
            int h2 = wg.n_2.h(arrayList);
            int i3 = 1;
            if (1 <= h2) {
                while (true) {
                    Integer valueOf4 = Integer.valueOf(((n1.T_2) arrayList.get(i3)).b);
                    if (valueOf4.compareTo(valueOf3) > 0) {
                        valueOf3 = valueOf4;
                    }
                    if (i3 == h2) {
                        break;
                    }
                    i3++;
                }
            }
            num = valueOf3;
        }
        int intValue2 = num != null ? num.intValue() : 0;
        // The width value also becomes the size argument of MeasureLayoutBlock, which places the
        // Closed anchor at minus that value.
        return measureScope.d0(intValue, intValue2, wg.v_2.a, new MeasureLayoutBlock(this.state, intValue, arrayList, this.measured, this.closedOffset));
    }

    @Override
    public final int h(n1.o_2 scope, List list, int i) {
        return ke.x0.f(this, scope, list, i);
    }

    @Override
    public final int i(n1.o_2 scope, List list, int i) {
        return ke.x0.b(this, scope, list, i);
    }
}
