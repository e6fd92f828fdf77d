/*
 * Holds four values fixed at construction. vehicleId is a boxed Integer and may be null, while the
 * flag, mode and category id are primitives.
 */
package app.flow;

public final class VehiclePricingRequested {
    public final Integer vehicleId;
    public final boolean useNewPricing;
    public final int mode;
    public final int categoryId;

    public VehiclePricingRequested(Integer vehicleId, boolean useNewPricing, int mode, int categoryId) {
        this.vehicleId = vehicleId;
        this.useNewPricing = useNewPricing;
        this.mode = mode;
        this.categoryId = categoryId;
    }
}
