// Stands in for an obfuscated dimension helper: c(dp, context) converts dp to pixels with the context's display metrics.
package J7;

import android.content.Context;
import android.util.TypedValue;

public final class j_2 {
    public static float c(float dp, Context context) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
