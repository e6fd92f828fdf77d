/*
 * Holds a list of VehicleIssue entries together with a maximum description length.
 */
package tormevan.rider.data.vehicle;

import java.util.List;

public final class VehicleIssuesResponse {
    public int descriptionMaxLength;
    public List<VehicleIssue> issues;
}
