/*
 * One page of ride history items and a nullable next offset.
 */
package tormevan.rider.data.history;

import java.util.List;

public final class RideHistoryResponse {
    public List<RideHistoryItem> rides;
    public Integer nextOffset;
}
