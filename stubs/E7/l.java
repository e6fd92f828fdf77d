// Stands in for Play services' parcel helper class (obfuscated): a its static marker.
package E7;

public final class l {
    public static final int a = 0;
}
