/*
 * The taxi classes offered, the route points and the selected payment method.
 */
package tormevan.rider.data.taxi;

import java.util.List;

public final class TaxiClassesResponseSuccess {
    public List<TaxiClass> classes;
    // Route points as [latitude, longitude].
    public List<List<Double>> route;
    public tormevan.rider.data.vehicle.SelectedPaymentMethod selectedPaymentMethod;
}
