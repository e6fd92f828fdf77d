package app.maps.geo;

import android.content.Context;

public final class Dimens {
    // Density-independent pixels to pixels on the given context's display.
    public static float toPixels(float dp, Context context) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
