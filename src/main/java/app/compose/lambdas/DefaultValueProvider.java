/*
 * Produces a fixed initial value for each index, with invoke taking no arguments and switching on
 * the index given at construction. Most indices wrap a literal through E0.d_2.T, R or S. Others
 * return a random UUID string, the current time, a constant, a prebuilt theme value or a map of
 * registry items, and two indices throw. Index 0 returns only vg.y_2.a, which is how
 * PreviewContentLambda uses it as a click handler.
 */
package app.compose.lambdas;

import app.features.TypedItem;
import app.features.TypedRegistry;
import app.ride.ui.ColorSet;
import app.ride.ui.EmptyStateHolder;
import app.ride.ui.SizePair;
import app.ride.ui.TextSpec;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public final class DefaultValueProvider implements Kg.a_2 {
    public final int index;

    public DefaultValueProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        long longValue = 0;
        Object result = vg.y_2.a;
        switch (this.index) {
            case 0:
                return result;
            case 1:
                return E0.d_2.T("", E0.U_2.f);
            case 2:
                return E0.d_2.R(-1);
            case 3:
                return E0.d_2.T(null, E0.U_2.f);
            case 4:
                // Indices 4 and 12 build a new random UUID on each call rather than returning a
                // stored one.
                UUID uuid = java.util.UUID.randomUUID();
                return uuid.toString();
            case 5:
                return E0.d_2.T(Boolean.FALSE, E0.U_2.f);
            case 6:
                return E0.d_2.T(Boolean.FALSE, E0.U_2.f);
            case 7:
                return E0.d_2.T(Boolean.FALSE, E0.U_2.f);
            case 8:
                return E0.d_2.R(0);
            case 9:
                return E0.d_2.T(null, E0.U_2.f);
            case 10:
                return E0.d_2.T(wg.u_2.a, E0.U_2.f);
            case 11:
                return E0.d_2.S(-1L);
            case 12:
                UUID uuid2 = java.util.UUID.randomUUID();
                return uuid2.toString();
            case 13:
                return E0.d_2.T("", E0.U_2.f);
            case 14: {
                Y.z_2 defaultState = EmptyStateHolder.defaultValue;
                return result;
            }
            case 15:
                // With all five low bits set every mask test passes, so each of the five colour
                // arguments is X0.v_2.m and the 0L fallbacks are not reached.
                int flags = 31;
                return new ColorSet((flags & 1) != 0 ? X0.v_2.m : 0L, (flags & 2) != 0 ? X0.v_2.m : 0L,
                        (flags & 4) != 0 ? X0.v_2.m : 0L, (flags & 8) != 0 ? X0.v_2.m : longValue, X0.v_2.m);
            case 16:
                return new SizePair(Float.NaN, Float.NaN);
            case 17:
                return new TextSpec(null, L1.m_2.c);
            case 18:
                return E0.d_2.T(Boolean.FALSE, E0.U_2.f);
            case 19:
                return E0.d_2.R(-1);
            case 20:
                // Indices 20 and 24 have no default value and fail on every invocation with
                // IllegalStateException.
                throw new IllegalStateException("No AppColorPalette provided");
            case 21:
                return E0.d_2.T(Boolean.FALSE, E0.U_2.f);
            case 22:
                return E0.d_2.R(-1);
            case 23:
                return E0.d_2.T("", E0.U_2.f);
            case 24:
                throw new IllegalStateException("No AtomColorPalette provided");
            case 25: {
                Iterable entries = (Iterable) TypedRegistry.items;
                int capacity = wg.B_2.b(wg.o_2.p(entries, 10));
                // The size derived from the registry is raised to at least 16, so an empty
                // registry still gets capacity 16.
                if (capacity < 16) {
                    capacity = 16;
                }
                Map map = new LinkedHashMap(capacity);
                for (Object entry : entries) {
                    Object entryRef = entry;
                    Object key = ((TypedItem) entry).getType().id;
                    // Keys are each item's type id; a repeated id overwrites the earlier item but
                    // keeps its first insertion position, since LinkedHashMap orders entries by
                    // first insertion.
                    map.put(key, entryRef);
                }
                return map;
            }
            case 26:
                return E0.d_2.T(Boolean.FALSE, E0.U_2.f);
            case 27:
                return System.currentTimeMillis();
            case 28:
                return 2;
            // Any index above 28 or below 0 yields E0.d_2.R(0), the same as index 8.
            default:
                return E0.d_2.R(0);
        }
    }
}
