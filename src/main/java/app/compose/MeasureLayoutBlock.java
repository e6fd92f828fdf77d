/*
 * Places the measured children for the swipe sheet layout, and keeps the sheet's drag anchors in
 * step with the measured size. StackMeasurePolicy builds it with the largest measured .a as size.
 * On the first placement, or when the Closed anchor no longer sits at -size, it rewrites
 * closedOffset, builds a new Closed/Open anchor map and hands it to the drag state. It then places
 * every child at the origin. It shares the measured flag and closedOffset with the policy that
 * created it.
 */
package app.compose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import vg.y_2;

public final class MeasureLayoutBlock implements Function1 {

    public final SheetStateHolder state;
    public final int size;
    public final ArrayList placeables;
    public final E0.d0_2 measured;
    public final E0.Z_2 closedOffset;

    public MeasureLayoutBlock(SheetStateHolder sheetStateHolder, int i, ArrayList arrayList, E0.d0_2 measured, E0.Z_2 closedOffset) {
        this.state = sheetStateHolder;
        this.size = i;
        this.placeables = arrayList;
        this.measured = measured;
        this.closedOffset = closedOffset;
    }

    @Override
    public final Object invoke(Object scope) {
        n1.S_2 placeScope = (n1.S_2) scope;
        SheetDragState dragState = this.state.dragState;
        SheetAnchors anchors = dragState.getAnchors();
        float c2 = anchors.positionOf(SheetValue.Closed);
        // The Closed position is the negated size, so a size of 600 puts Closed at -600 with Open
        // at 0. If positionOf returns NaN, the != test below is true and the anchors are rebuilt.
        float f = -((float) this.size);
        float f2 = SwipeContentPanel.DefaultHeight;
        E0.d0_2 measuredState = this.measured;
        // Rebuilds the anchors on first measure or when the closed position changed.
        if (!((Boolean) measuredState.getValue()).booleanValue() || c2 != f) {
            // Sets the flag once, so later passes rebuild only when the size changes.
            if (!((Boolean) measuredState.getValue()).booleanValue()) {
                measuredState.setValue(Boolean.TRUE);
            }
            E0.g0_2 offsetState = (E0.g0_2) this.closedOffset;
            offsetState.k(f);
            // A LinkedHashMap keeps Closed before Open. The Closed entry uses the value read back
            // from offsetState after k(f), not f directly.
            Map map = new LinkedHashMap();
            map.put(SheetValue.Closed, Float.valueOf(offsetState.h()));
            map.put(SheetValue.Open, Float.valueOf(0.0f));
            SheetAnchors newAnchors = new SheetAnchors(map);
            boolean isNaN = Float.isNaN(dragState.offsetState.h());
            E0.E_2 currentValue = dragState.currentValueState;
            // The sheet settles on the new anchor closest to its current offset. If that offset is
            // NaN, or no closest anchor is found, it keeps its current value instead.
            Object invoke = !isNaN ? newAnchors.closestAnchor(dragState.offsetState.h()) : null;
            if (invoke == null) {
                invoke = currentValue.getValue();
            }
            dragState.updateAnchors(newAnchors, invoke);
        }
        ArrayList arrayList = this.placeables;
        int size = arrayList.size();
        // Every child goes at (0, 0), so children overlap in the top-left corner.
        for (int i = 0; i < size; i++) {
            n1.S_2.f(placeScope, (n1.T_2) arrayList.get(i), 0, 0);
        }
        return y_2.a;
    }
}
