// Stands in for Play services vision's BarcodeDetectorOptions (obfuscated): a the format bit mask.
package I7;

public final class b_2 {
    public int a;
}
