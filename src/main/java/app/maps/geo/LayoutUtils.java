/*
 * Two paged layout entry points, one horizontal and one vertical, work out their argument change
 * masks, fill in default values and pass everything to PagedLayout.render with the masks repacked
 * into render's parameter order. Each then stores a restart object built from the values it
 * resolved. Three static checks test an index, or a start and end range, against a size and throw
 * IndexOutOfBoundsException with a formatted message; checkRange gets its text from
 * indexErrorMessage.
 */
package app.maps.geo;

import kotlin.jvm.functions.Function1;

public abstract class LayoutUtils {
    // Horizontally oriented scrolling layout; the int arguments are Compose's changed and default bit masks.
    public static final void horizontalRow(m0.H_2 state, Q0.q_2 modifier, i0.n0_2 contentPadding, m0.m_2 pageSize, int beyondCount, float spacing, Q0.h_2 verticalAlignment, g0.j_2 flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Function1 key, i1.a_2 nestedScroll, g0.q_2 snapPosition, M0.b_2 content, E0.m_2 composer, int changed, int changed1, int defaults) {
        E0.q_2 composerImpl = (E0.q_2) composer;
        composerImpl.X(1870896258);
        int dirty;
        // Each parameter has a 3-bit slot in changed: state uses 0x6 and modifier uses 0x30. When
        // a slot is zero, the composer's f comparison is asked, and 4 is recorded when f returns
        // true, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        // contentPadding, pageSize, beyondCount and spacing are never passed to f here, so 0x36d80
        // sets fixed bits in their slots instead.
        int dirty2 = 0x36d80 | dirty;
        // Bit 0x40 of defaults marks verticalAlignment; when it is set, 0x1b6d80 presets that slot
        // too instead of comparing the value.
        int alignmentDefault = defaults & 0x40;
        Q0.h_2 verticalAlignment2;
        if (alignmentDefault != 0) {
            dirty2 = 0x1b6d80 | dirty;
            verticalAlignment2 = verticalAlignment;
        } else if ((changed & 0x180000) == 0) {
            verticalAlignment2 = verticalAlignment;
            dirty2 |= composerImpl.f(verticalAlignment) ? 1048576 : 524288;
        } else {
            verticalAlignment2 = verticalAlignment;
        }
        int dirty3 = ((changed & 0xc00000) == 0 ? dirty2 | 0x400000 : dirty2) | 0x36000000;
        int dirty4 = ((changed1 & 0x30) == 0 ? changed1 | 0x16 : changed1 | 6) | 0x180;
        if ((changed1 & 0xc00) == 0) {
            dirty4 |= composerImpl.h(content) ? 2048 : 1024;
        }
        i0.n0_2 contentPadding2;
        m0.m_2 pageSize2;
        g0.j_2 flingBehavior2;
        Function1 key2;
        i1.a_2 nestedScroll2;
        g0.q_2 snapPosition2;
        // 0x12492493 picks bit 0 plus the low bit of every 3-bit slot, and 306783378 is the same
        // pattern without bit 0. So the skip path needs bit 0 clear and every low bit set; dirty4
        // is checked the same way against 0x493 and 1170, and B() must also return true. On that
        // path render is not called, and the caller's arguments go to the restart object
        // unchanged.
        if ((0x12492493 & dirty3) == 306783378 && (dirty4 & 0x493) == 1170 && composerImpl.B()) {
            composerImpl.O();
            contentPadding2 = contentPadding;
            pageSize2 = pageSize;
            flingBehavior2 = flingBehavior;
            key2 = key;
            nestedScroll2 = nestedScroll;
            snapPosition2 = snapPosition;
        } else {
            composerImpl.Q();
            androidx.compose.foundation.gestures.Orientation orientation = androidx.compose.foundation.gestures.Orientation.Horizontal;
            int finalDirty;
            int finalDirty1;
            // With bit 0 of changed set and z() false, the caller's values are kept. In both
            // branches 0xfe3fffff clears bits 22 to 24, which is flingBehavior's slot, and ~0x70
            // clears nestedScroll's slot in changed1; these are the two values PagedLayoutDefaults
            // can supply.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
                finalDirty = dirty3 & 0xfe3fffff;
                finalDirty1 = dirty4 & ~0x70;
                contentPadding2 = contentPadding;
                pageSize2 = pageSize;
                flingBehavior2 = flingBehavior;
                key2 = key;
                nestedScroll2 = nestedScroll;
                snapPosition2 = snapPosition;
            } else {
                // This branch replaces the optional arguments whatever the defaults mask says:
                // zero padding, m0.k_2.a as page size, zero spacing, no key, beyondCount 0,
                // scrolling on, no reversal and g0.p_2.c as snap position. Only verticalAlignment
                // is conditioned on bit 0x40.
                float zero = 0;
                i0.o0_2 zeroPadding = new i0.o0_2(zero, zero, zero, zero);
                m0.k_2 defaultPageSize = m0.k_2.a;
                spacing = 0;
                verticalAlignment2 = alignmentDefault != 0 ? new Q0.h_2(Q0.b_2.k) : verticalAlignment2;
                flingBehavior2 = PagedLayoutDefaults.flingBehavior(state, null, null, composerImpl, dirty3 & 0xe | 0x30000, 30);
                // The fling behaviour and the nested scroll connection both come from
                // PagedLayoutDefaults for this state; only state's slot (dirty3 & 0xe) is
                // forwarded in their masks.
                m0.a_2 connection = PagedLayoutDefaults.nestedScrollConnection(state, orientation, composerImpl, dirty3 & 0xe | 0x1b0);
                g0.p_2 startPosition = g0.p_2.c;
                nestedScroll2 = connection;
                finalDirty1 = dirty4 & ~0x70;
                finalDirty = 0xfe3fffff & dirty3;
                pageSize2 = defaultPageSize;
                contentPadding2 = zeroPadding;
                snapPosition2 = startPosition;
                key2 = null;
                beyondCount = 0;
                userScrollEnabled = true;
                reverseLayout = false;
            }
            composerImpl.q();
            Q0.g_2 defaultHorizontal = new Q0.g_2(Q0.b_2.n);
            // render takes modifier first and state second. So finalDirty >> 3 & 0xe moves
            // modifier's slot (0x70) into slot 0, and finalDirty << 3 & 0x70 moves state's slot
            // (0xe) into slot 1. contentPadding stays in 0x380 because its position matches, and
            // every other shift moves a slot by the gap between its position here and in render.
            int shifted = finalDirty << 9;
            int shifted1 = finalDirty1 << 6;
            PagedLayout.render(modifier, state, contentPadding2, reverseLayout, orientation, flingBehavior2, userScrollEnabled, beyondCount, spacing, pageSize2, nestedScroll2, key2, defaultHorizontal, verticalAlignment2, snapPosition2, content, composerImpl,
                    finalDirty >> 3 & 0xe | 0x6000 | finalDirty << 3 & 0x70 | finalDirty & 0x380 | finalDirty >> 18 & 0x1c00 | finalDirty >> 6 & 0x380000
                    | 0x1c00000 & shifted | shifted & 0xe000000 | finalDirty << 18 & 0x70000000,
                    finalDirty1 << 3 & 0x70 | 0x180 | finalDirty >> 9 & 0x1c00 | 0xe000 & shifted1 | shifted1 & 0x70000);
        }
        // When t() returns null no restart object is stored. Otherwise m0.r_2 receives the
        // resolved values, not the caller's, together with the original changed, changed1 and
        // defaults masks.
        E0.v0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new m0.r_2(state, modifier, contentPadding2, pageSize2, beyondCount, spacing, verticalAlignment2, flingBehavior2, userScrollEnabled, reverseLayout, key2, nestedScroll2, snapPosition2, content, changed, changed1, defaults);
        }
    }

    // Vertically oriented counterpart of horizontalRow.
    public static final void verticalColumn(m0.d_2 state, Q0.q_2 modifier, i0.n0_2 contentPadding, m0.m_2 pageSize, int beyondCount, float spacing, Q0.c_2 horizontalAlignment, g0.j_2 flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Function1 key, i1.a_2 nestedScroll, g0.q_2 snapPosition, M0.b_2 content, E0.m_2 composer, int changed, int changed1) {
        E0.q_2 composerImpl = (E0.q_2) composer;
        composerImpl.X(909160706);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        // Unlike horizontalRow, this compares contentPadding, pageSize, beyondCount (through d)
        // and flingBehavior, so 0x1b0000 presets only the spacing and horizontalAlignment slots.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(contentPadding) ? 256 : 128;
        }
        int unchangedFlag = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(pageSize) ? 2048 : 1024;
        }
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composerImpl.d(beyondCount) ? 16384 : 8192) : dirty) | 0x1b0000;
        int dirty3 = ((0xc00000 & changed) == 0 ? dirty2 | (composerImpl.f(flingBehavior) ? 8388608 : 4194304) : dirty2) | 0x36000000;
        int dirty4 = ((changed1 & 0x30) == 0 ? changed1 | 0x16 : changed1 | 6) | 0x180;
        if ((changed1 & 0xc00) == 0) {
            dirty4 |= composerImpl.h(content) ? 2048 : unchangedFlag;
        }
        Q0.c_2 horizontalAlignment2;
        i1.a_2 nestedScroll2;
        g0.q_2 snapPosition2;
        Function1 key2;
        if ((0x12492493 & dirty3) == 306783378 && (dirty4 & 0x493) == 1170 && composerImpl.B()) {
            composerImpl.O();
            horizontalAlignment2 = horizontalAlignment;
            nestedScroll2 = nestedScroll;
            snapPosition2 = snapPosition;
            key2 = key;
        } else {
            composerImpl.Q();
            androidx.compose.foundation.gestures.Orientation orientation = androidx.compose.foundation.gestures.Orientation.Vertical;
            int finalDirty1;
            // There is no defaults mask here. The default branch keeps the caller's
            // contentPadding, pageSize, beyondCount and flingBehavior and resets only spacing,
            // alignment, nested scroll, snap position, key and the two flags. Since dirty3 is
            // forwarded as is, only nestedScroll's slot in changed1 is cleared.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
                finalDirty1 = dirty4 & ~0x70;
                horizontalAlignment2 = horizontalAlignment;
                key2 = key;
                nestedScroll2 = nestedScroll;
                snapPosition2 = snapPosition;
            } else {
                spacing = 0;
                Q0.g_2 defaultHorizontal = new Q0.g_2(Q0.b_2.n);
                m0.a_2 connection = PagedLayoutDefaults.nestedScrollConnection(state, orientation, composerImpl, dirty3 & 0xe | 0x1b0);
                finalDirty1 = dirty4 & ~0x70;
                g0.p_2 startPosition = g0.p_2.c;
                nestedScroll2 = connection;
                horizontalAlignment2 = defaultHorizontal;
                snapPosition2 = startPosition;
                key2 = null;
                userScrollEnabled = true;
                reverseLayout = false;
            }
            composerImpl.q();
            Q0.h_2 defaultVertical = new Q0.h_2(Q0.b_2.k);
            int shiftedRight = dirty3 >> 6;
            int shifted = dirty3 << 9;
            int shifted1 = finalDirty1 << 6;
            // The vertical alignment is always the fixed defaultVertical, so the horizontal
            // alignment slot is moved into render's alignment position, and 0xc00 presets the slot
            // for the fixed value.
            PagedLayout.render(modifier, state, contentPadding, reverseLayout, orientation, flingBehavior, userScrollEnabled, beyondCount, spacing, pageSize, nestedScroll2, key2, horizontalAlignment2, defaultVertical, snapPosition2, content, composerImpl,
                    dirty3 >> 3 & 0xe | 0x6000 | dirty3 << 3 & 0x70 | dirty3 & 0x380 | dirty3 >> 18 & 0x1c00 | shiftedRight & 0x70000
                    | shiftedRight & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000 | dirty3 << 18 & 0x70000000,
                    dirty3 >> 12 & 0x380 | (finalDirty1 << 3 & 0x70 | 0xc00) | 0xe000 & shifted1 | shifted1 & 0x70000);
        }
        E0.v0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new m0.s_2(state, modifier, contentPadding, pageSize, beyondCount, spacing, horizontalAlignment2, flingBehavior, userScrollEnabled, reverseLayout, key2, nestedScroll2, snapPosition2, content, changed, changed1);
        }
    }

    /**
     * Accepts 0 <= index < size, so a size of 0 rejects every index. A negative index is reported
     * before size is looked at, and a negative size with a non-negative index throws
     * IllegalArgumentException instead. For index 5 and size 3 the message reads "index (5) must
     * be less than size (3)".
     */
    public static void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = org.bouncycastle.jcajce.provider.digest.a_2.j(size, "negative size: ");
                throw new IllegalArgumentException(sizeMessage);
            }
            message = MessageFormatter.format("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = MessageFormatter.format("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Accepts 0 <= start <= end <= size, so end may equal size. On failure the message blames
     * start first if it lies outside 0 to size, then end, and only then the order: start 3, end 1,
     * size 5 gives "end index (1) must not be less than start index (3)".
     */
    public static void checkRange(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String message = start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? MessageFormatter.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : indexErrorMessage(end, size, "end index") : indexErrorMessage(start, size, "start index");
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Returns the message rather than throwing, and expects index to be already out of range. A
     * negative index gives the "must not be negative" text. Otherwise a negative size throws
     * IllegalArgumentException, and any other case is reported as greater than size.
     */
    public static String indexErrorMessage(int index, int size, String description) {
        if (index < 0) {
            return MessageFormatter.format("%s (%s) must not be negative", description, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(org.bouncycastle.jcajce.provider.digest.a_2.j(size, "negative size: "));
        }
        return MessageFormatter.format("%s (%s) must not be greater than size (%s)", description, index, size);
    }
}
