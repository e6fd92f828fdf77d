// Stands in for the payment SDK's dropdown menu default (invented name), a size read into an unused local; its value is not shown.
package app.navigation.handlers;

public final class NavigationDefaults {
    public static float DEFAULT;
}
