// Stands in for androidx.core.graphics.ColorUtils (obfuscated): i sets the alpha, d is the luminance, f composites.
package f2;

import androidx.core.graphics.ColorUtils;

public final class ColorMath {
    public static int i(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }

    public static double d(int color) {
        return ColorUtils.calculateLuminance(color);
    }

    public static int f(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }
}
