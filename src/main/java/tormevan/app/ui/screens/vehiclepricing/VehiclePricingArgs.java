/*
 * Immutable vehicle-pricing arguments: an optional vehicle, type and subtype, an int category,
 * start and end strings, a new-pricing flag and an int mode. The first constructor stores each
 * value as given. The mask constructor follows Kotlin's default-argument convention: it swaps each
 * masked argument for its default and then delegates to the first constructor.
 */
package tormevan.app.ui.screens.vehiclepricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VehiclePricingArgs {
    public final Integer vehicleId;
    public final int categoryId;
    public final Integer typeId;
    public final Integer subtypeId;
    public final String start;
    public final String end;
    public final boolean useNewPricing;
    public final int mode;

    public VehiclePricingArgs(Integer vehicleId, int categoryId, Integer typeId, Integer subtypeId, String start,
            String end, boolean useNewPricing, int mode) {
        this.vehicleId = vehicleId;
        this.categoryId = categoryId;
        this.typeId = typeId;
        this.subtypeId = subtypeId;
        this.start = start;
        this.end = end;
        this.useNewPricing = useNewPricing;
        this.mode = mode;
    }

    // Kotlin's defaults constructor: each set bit of mask leaves its parameter at its default (null for the
    // four nullable ones, false and 0 for the flag and the mode).
    public VehiclePricingArgs(Integer vehicleId, int categoryId, Integer typeId, Integer subtypeId, String start,
            String end, boolean useNewPricing, int mode, int mask, DefaultConstructorMarker marker) {
        // Each mask bit picks one argument in declaration order. For example, mask 20 (binary
        // 10100) sets bits 4 and 16, so typeId and start become null and every other argument
        // passes through. Mask 0, which the Kotlin factory passes, changes nothing.
        this((mask & 1) != 0 ? null : vehicleId, (mask & 2) != 0 ? 0 : categoryId, (mask & 4) != 0 ? null : typeId,
                (mask & 8) != 0 ? null : subtypeId, (mask & 16) != 0 ? null : start, (mask & 32) != 0 ? null : end,
                (mask & 64) != 0 ? false : useNewPricing, (mask & 128) != 0 ? 0 : mode);
    }
}
