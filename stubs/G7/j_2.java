// an obfuscated Play services parcel helper class
package G7;

public final class j_2 {
    public static int a;
}
