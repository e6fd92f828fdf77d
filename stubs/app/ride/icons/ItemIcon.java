// Stands in for the payment SDK's image loader (invented name): icons from addresses are not loaded here.
package app.ride.icons;

public final class ItemIcon {
}
