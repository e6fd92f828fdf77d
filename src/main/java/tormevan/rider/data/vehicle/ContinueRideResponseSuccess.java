/*
 * The success case of ContinueRideResult, which carries no fields.
 */
package tormevan.rider.data.vehicle;

import app.ride.result.ContinueRideResult;

public final class ContinueRideResponseSuccess implements ContinueRideResult {
}
