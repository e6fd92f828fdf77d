/*
 * Eight icon strings: icon and animatedIcon, plus full, medium and low forms of each.
 */
package tormevan.rider.data.vehicle;

public final class VehicleMapIcons {
    public String icon;
    public String animatedIcon;
    public String full;
    public String medium;
    public String low;
    public String animatedFull;
    public String animatedMedium;
    public String animatedLow;
}
