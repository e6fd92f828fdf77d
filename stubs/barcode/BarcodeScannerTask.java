// Stands in for ML Kit's barcode scanner task (BarcodeScannerTaskImpl, named so by the decompiler): run detects a frame's codes and logs the inference.
package barcode;

import java.util.List;

public final class BarcodeScannerTask {
    public static boolean isFirstRun = true;

    public final ea.b_2 options;
    public final BarcodeDetector detector;
    public final I7.h8_2 logger;
    public final boolean usesThickModel;

    public BarcodeScannerTask(ca.f_2 context, ea.b_2 options, BarcodeDetector detector, I7.h8_2 logger) {
        this.options = options;
        this.detector = detector;
        this.logger = logger;
        this.usesThickModel = BarcodeMappings.isDynamiteAvailable();
    }

    public List<ha.a_2> run(ja.a_2 image) {
        long start = android.os.SystemClock.elapsedRealtime();
        List<ha.a_2> barcodes = detector.detect(image);
        E7.N_2 formats = new E7.N_2();
        E7.N_2 types = new E7.N_2();
        for (ha.a_2 barcode : barcodes) {
            formats.m(BarcodeMappings.barcodeFormats.get(barcode.getFormat()));
            types.m(BarcodeMappings.barcodeTypes.get(barcode.i()));
        }
        logger.b(new FrameDetectionRequest(this, android.os.SystemClock.elapsedRealtime() - start, I7.M5_2.NO_ERROR, formats, types, image), I7.N5_2.ON_DEVICE_BARCODE_DETECT);
        isFirstRun = false;
        return barcodes;
    }
}
