// Stands in for androidx.core's WindowInsetsControllerCompat.Impl (invented name): the light status and navigation bar flags.
package app.maps.geo;

import androidx.core.view.WindowInsetsControllerCompat;

public class WindowInsetsState {
    public final WindowInsetsControllerCompat controller;

    public WindowInsetsState(WindowInsetsControllerCompat controller) {
        this.controller = controller;
    }

    public void setLightNavigation(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }

    public boolean isLightNavigation() {
        return controller.isAppearanceLightNavigationBars();
    }

    public void setLightStatus(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    public boolean isLightStatus() {
        return controller.isAppearanceLightStatusBars();
    }
}
