// androidx.navigation.NavOptionsBuilder with the popUpTo state that its inlined popUpTo { } writes, under an invented name
package app.navigation;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean inclusive;
    public boolean saveState;
    public String popUpToRoute;
    public int popUpToId = -1;

    public void setPopUpToRoute(String route) {
        popUpToRoute = route;
    }

    public void setPopUpToId(int id) {
        popUpToId = id;
    }

    public boolean restoreState;
}
