// Stands in for androidx.core's WindowInsetsControllerCompat as the merged holder's kind 14 (the rest of that class is ML Kit internals, not rebuilt).
package barcode;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;
import app.maps.geo.WindowInsetsState;

public class TaggedHolder {
    public final int tag;
    public Object value;

    public TaggedHolder(View view, Window window) {
        this.tag = 14;
        this.value = new WindowInsetsState(new WindowInsetsControllerCompat(window, view));
    }

    public void setEnabledState(boolean enabled) {
        ((WindowInsetsState) this.value).setLightStatus(enabled);
    }
}
