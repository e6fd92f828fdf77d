// Stands in for androidx.core's WindowInsetsControllerCompat impl for the base (obfuscated).
package o2;

import android.view.Window;

public class q0_2 extends J7.O2_2 {
    public q0_2(Window window, j7.b_2 controller) {
        super(window, controller);
    }
}
