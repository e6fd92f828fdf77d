// Stands in for androidx.navigation.NavDestination (obfuscated): holds the real destination.
package f4;

public final class z_2 {
    public final androidx.navigation.NavDestination a;

    public z_2(androidx.navigation.NavDestination real) {
        this.a = real;
    }
}
