/*
 * Active and subscribed flags with the list of subscriptions and the list of areas.
 */
package tormevan.rider.data.subscription;

import java.util.List;

public final class SubscriptionsResponse {
    public boolean active;
    public boolean subscribed;
    public List<Subscription> subscriptions;
    public List<Area> areas;
}
