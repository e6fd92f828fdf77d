// Stands in for androidx.core's SoftwareKeyboardControllerCompat (obfuscated): the view it controls.
package j7;

import android.view.View;

public final class b_2 {
    public final View view;

    public b_2(View view) {
        this.view = view;
    }
}
