// Stands in for androidx.core's WindowInsetsControllerCompat impl for API 30 (obfuscated).
package o2;

import android.view.Window;

public class u0_2 extends J7.O2_2 {
    public u0_2(Window window, j7.b_2 controller) {
        super(window, controller);
    }
}
