/*
 * Builds a BarcodeScannerTask from barcode options: it picks a library name, obtains a logger from
 * k8_2 under a class lock, then chooses a detector. A legacy H_2 detector is used only when the
 * dynamite module is missing and e7.g_2.a reports below 204500000; otherwise ViewModelAction is
 * used.
 */
package barcode;

import A0.H_2;

import I7.G_2;
import I7.b8_2;
import I7.h8_2;
import I7.k8_2;

import android.content.Context;

public final class BarcodeScannerFactory extends B3.e_2 {
    public final ca.f_2 contextProvider;

    public BarcodeScannerFactory(ca.f_2 contextProvider) {
        super(8);
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object r0(Object obj) {
        ea.b_2 options = (ea.b_2) obj;
        ca.f_2 contextProvider = this.contextProvider;
        Context context = contextProvider.b();
        // The name passed into the logger setup differs by whether the dynamite module is present.
        String libraryName = true != BarcodeMappings.isDynamiteAvailable() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning";
        h8_2 logger;
        // k8_2.c runs while the k8_2 class lock is held.
        synchronized (k8_2.class) {
            // Both required logger options are always set here, so the check never fails.
            byte setFlags = (byte) ((byte) 1 | 2);
            if (setFlags != 3) {
                StringBuilder builder = new StringBuilder();
                if ((1 & setFlags) == 0) {
                    builder.append(" enableFirelog");
                }
                if ((setFlags & 2) == 0) {
                    builder.append(" firelogEventType");
                }
                throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
            }
            logger = k8_2.c(new b8_2(libraryName, 1));
        }
        // Static read only; initializes the detector class.
        G_2 detectorDefaults = ViewModelAction.DEFAULTS;
        BarcodeDetector detector = null;
        // Both conditions must hold for the legacy path; if either fails, detector stays null and
        // the fallback below applies.
        if (s7.e_2.a(context, "com.google.mlkit.dynamite.barcode") <= 0) {
            e7.g_2.b.getClass();
            if (e7.g_2.a(context) < 204500000) {
                H_2 legacyDetector = new H_2();
                I7.b_2 legacyOptions = new I7.b_2();
                legacyDetector.c = legacyOptions;
                legacyDetector.b = context;
                // Only the format bitmask is copied into the legacy options.
                legacyOptions.a = options.a;
                legacyDetector.d = logger;
                detector = legacyDetector;
            }
        }
        if (detector == null) {
            detector = new ViewModelAction(context, options, logger);
        }
        return new BarcodeScannerTask(contextProvider, options, detector, logger);
    }
}
