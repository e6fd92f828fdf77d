/*
 * Adapts a one-argument callback into a write of a single int into an E0.a0_2 target through its k
 * method. kind decides how the argument is read. Some kinds expect an Integer and store it as is,
 * while others expect a ScrollState and store either the upper or the lower 32 bits of its long
 * value. A wrong argument type for the chosen kind throws ClassCastException, and every branch
 * returns UnitValue.instance.
 */
package app.actions;

import geometry.ScrollState;

import kotlin.jvm.functions.Function1;

import app.base.UnitValue;

public final class IntSink implements Function1 {
    public final E0.a0_2 target;
    /**
     * Integer input is used for kinds 1, 2, 3, 7, 13, 15 and any kind not listed. The upper 32
     * bits are used for 0, 19, 20, 22 and 26. The lower 32 bits are used for 4 to 6, 8 to 12, 14,
     * 16 to 18, 21 and 23 to 25.
     */
    public final int kind;

    /**
     * Neither argument is checked, so a null target only fails when invoke reaches k.
     */
    public IntSink(E0.a0_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Stores an Integer, or the high or low 32 bits of a packed value, into the target cell.
    @Override
    public final Object invoke(Object scrollState) {
        switch (this.kind) {
            case 0:
                // ScrollState.value is read as two 32-bit halves, and the arithmetic shift then
                // int cast keeps the upper half. For example, 0x0000000500000003 gives 5, and
                // 0xFFFFFFFF00000000 gives -1 because the shift carries the sign.
                long scrollPosition = ((ScrollState) scrollState).value;
                int scrollPositionInt = (int) (scrollPosition >> 32);
                E0.a0_2 mutableIntDelegate = this.target;
                // k runs only after the argument has been read, so a bad argument throws before
                // the target is written.
                mutableIntDelegate.k(scrollPositionInt);
                return UnitValue.instance;
            case 1:
                mutableIntDelegate = this.target;
                // Unboxes the argument, so a null or non-Integer argument throws before the target
                // is touched.
                mutableIntDelegate.k(((Integer) scrollState).intValue());
                return UnitValue.instance;
            case 2:
                mutableIntDelegate = this.target;
                mutableIntDelegate.k(((Integer) scrollState).intValue());
                return UnitValue.instance;
            case 3:
                mutableIntDelegate = this.target;
                mutableIntDelegate.k(((Integer) scrollState).intValue());
                return UnitValue.instance;
            case 4:
                // From here the lower half is taken instead of the upper one.
                scrollPosition = ((ScrollState) scrollState).value;
                // Masking keeps the lower 32 bits, and the int cast reads bit 31 as the sign. For
                // example, 0x0000000500000003 gives 3, and a lower half of 0xFFFFFFFF gives -1.
                scrollPositionInt = (int) (scrollPosition & 0xffffffffL);
                mutableIntDelegate = this.target;
                mutableIntDelegate.k(scrollPositionInt);
                return UnitValue.instance;
            case 5:
                scrollPosition = ((ScrollState) scrollState).value;
                scrollPositionInt = (int) (scrollPosition & 0xffffffffL);
                mutableIntDelegate = this.target;
                mutableIntDelegate.k(scrollPositionInt);
                return UnitValue.instance;
            case 6:
                scrollPosition = ((ScrollState) scrollState).value;
                scrollPositionInt = (int) (scrollPosition & 0xffffffffL);
                mutableIntDelegate = this.target;
                mutableIntDelegate.k(scrollPositionInt);
                return UnitValue.instance;
            case 7:
                mutableIntDelegate = this.target;
                // Integer kinds store the boxed value unchanged, with no shifting or masking.
                mutableIntDelegate.k(((Integer) scrollState).intValue());
                return UnitValue.instance;
            case 8:
                scrollPosition = ((ScrollState) scrollState).value;
                scrollPositionInt = (int) (scrollPosition & 0xffffffffL);
                mutableIntDelegate = this.target;
                mutableIntDelegate.k(scrollPositionInt);
                return UnitValue.instance;
            case 9:
                scrollPosition = ((ScrollState) scrollState).value;
                scrollPositionInt = (int) (scrollPosition & 0xffffffffL);
                mutableIntDelegate = this.target;
                mutableIntDelegate.k(scrollPositionInt);
                return UnitValue.instance;
            case 10:
                scrollPosition = ((ScrollState) scrollState).value;
                scrollPositionInt = (int) (scrollPosition & 0xffffffffL);
                mutableIntDelegate = this.target;
                mutableIntDelegate.k(scrollPositionInt);
                return UnitValue.instance;
            case 11:
                scrollPosition = ((ScrollState) scrollState).value;
                scrollPositionInt = (int) (scrollPosition & 0xffffffffL);
                mutableIntDelegate = this.target;
                mutableIntDelegate.k(scrollPositionInt);
                return UnitValue.instance;
            case 12:
                scrollPosition = ((ScrollState) scrollState).value;
                scrollPositionInt = (int) (scrollPosition & 0xffffffffL);
                mutableIntDelegate = this.target;
                mutableIntDelegate.k(scrollPositionInt);
                return UnitValue.instance;
            case 13:
                mutableIntDelegate = this.target;
                mutableIntDelegate.k(((Integer) scrollState).intValue());
                return UnitValue.instance;
            case 14:
                scrollPosition = ((ScrollState) scrollState).value;
                scrollPositionInt = (int) (scrollPosition & 0xffffffffL);
                mutableIntDelegate = this.target;
                mutableIntDelegate.k(scrollPositionInt);
                return UnitValue.instance;
            case 15:
                mutableIntDelegate = this.target;
                mutableIntDelegate.k(((Integer) scrollState).intValue());
                return UnitValue.instance;
            case 16:
                scrollPosition = ((ScrollState) scrollState).value;
                scrollPositionInt = (int) (scrollPosition & 0xffffffffL);
                mutableIntDelegate = this.target;
                mutableIntDelegate.k(scrollPositionInt);
                return UnitValue.instance;
            case 17:
                scrollPosition = ((ScrollState) scrollState).value;
                scrollPositionInt = (int) (scrollPosition & 0xffffffffL);
                mutableIntDelegate = this.target;
                mutableIntDelegate.k(scrollPositionInt);
                return UnitValue.instance;
            case 18:
                scrollPosition = ((ScrollState) scrollState).value;
                scrollPositionInt = (int) (scrollPosition & 0xffffffffL);
                mutableIntDelegate = this.target;
                mutableIntDelegate.k(scrollPositionInt);
                return UnitValue.instance;
            // Same upper-half extraction as kind 0, so 0x0000000700000002 gives 7.
            case 19:
                scrollPosition = ((ScrollState) scrollState).value;
                // Shifting before the cast is required, since a plain int cast of the long would
                // keep the lower half instead.
                scrollPositionInt = (int) (scrollPosition >> 32);
                mutableIntDelegate = this.target;
                mutableIntDelegate.k(scrollPositionInt);
                return UnitValue.instance;
            case 20:
                scrollPosition = ((ScrollState) scrollState).value;
                scrollPositionInt = (int) (scrollPosition >> 32);
                mutableIntDelegate = this.target;
                mutableIntDelegate.k(scrollPositionInt);
                return UnitValue.instance;
            case 21:
                scrollPosition = ((ScrollState) scrollState).value;
                scrollPositionInt = (int) (scrollPosition & 0xffffffffL);
                mutableIntDelegate = this.target;
                mutableIntDelegate.k(scrollPositionInt);
                return UnitValue.instance;
            case 22:
                scrollPosition = ((ScrollState) scrollState).value;
                scrollPositionInt = (int) (scrollPosition >> 32);
                mutableIntDelegate = this.target;
                mutableIntDelegate.k(scrollPositionInt);
                return UnitValue.instance;
            case 23:
                scrollPosition = ((ScrollState) scrollState).value;
                scrollPositionInt = (int) (scrollPosition & 0xffffffffL);
                mutableIntDelegate = this.target;
                mutableIntDelegate.k(scrollPositionInt);
                return UnitValue.instance;
            case 24:
                scrollPosition = ((ScrollState) scrollState).value;
                scrollPositionInt = (int) (scrollPosition & 0xffffffffL);
                mutableIntDelegate = this.target;
                mutableIntDelegate.k(scrollPositionInt);
                return UnitValue.instance;
            case 25:
                scrollPosition = ((ScrollState) scrollState).value;
                scrollPositionInt = (int) (scrollPosition & 0xffffffffL);
                mutableIntDelegate = this.target;
                mutableIntDelegate.k(scrollPositionInt);
                return UnitValue.instance;
            case 26:
                scrollPosition = ((ScrollState) scrollState).value;
                scrollPositionInt = (int) (scrollPosition >> 32);
                mutableIntDelegate = this.target;
                mutableIntDelegate.k(scrollPositionInt);
                return UnitValue.instance;
            // Any kind outside 0 to 26, including negatives, takes the Integer path, so these
            // kinds need an Integer argument rather than a ScrollState.
            default:
                mutableIntDelegate = this.target;
                mutableIntDelegate.k(((Integer) scrollState).intValue());
                return UnitValue.instance;
        }
    }
}
