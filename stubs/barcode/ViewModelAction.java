// Stands in for ML Kit's thick (bundled) barcode detector, named so by the decompiler: DEFAULTS its defaults; decoding as BarcodeDetector.
package barcode;

import android.content.Context;

public final class ViewModelAction extends BarcodeDetector {
    public static final I7.G_2 DEFAULTS = new I7.G_2();

    public final ea.b_2 options;

    public ViewModelAction(Context context, ea.b_2 options, I7.h8_2 logger) {
        this.options = options;
    }

    @Override
    public int formats() {
        return options.a;
    }
}
