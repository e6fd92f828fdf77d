// Stands in for androidx.core's WindowInsetsControllerCompat.Impl (obfuscated): f sets light status bars; the light-bar state is app.maps.geo.WindowInsetsState's.
package J7;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public class O2_2 extends app.maps.geo.WindowInsetsState {
    public O2_2(Window window, j7.b_2 controller) {
        super(new WindowInsetsControllerCompat(window, controller.view));
    }

    public void f(boolean light) {
        setLightStatus(light);
    }
}
