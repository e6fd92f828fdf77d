/*
 * An immutable pricing package name with a highlighted flag that is a Boolean, so it may be null.
 */
package tormevan.rider.data.vehicle;

public final class PricingPackage {
    public final String name;
    public final Boolean highlighted;

    public PricingPackage(String name, Boolean highlighted) {
        this.name = name;
        this.highlighted = highlighted;
    }
}
