// androidx.navigation's NavDestination (its route) under an invented name
package routing;

public final class RouteDestination {
    public final String route;

    public RouteDestination(String route) {
        this.route = route;
    }
}
