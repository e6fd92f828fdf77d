// Stands in for a navigation route check (obfuscated): d is whether the destination's route is the given one.
package K7;

public final class F2_2 {
    public static boolean d(f4.z_2 destination, String route) {
        return route.equals(destination.a.getRoute());
    }
}
