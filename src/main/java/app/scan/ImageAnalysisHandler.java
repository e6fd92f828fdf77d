package app.scan;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Holds the ImageAnalysis and result callback for CameraAnalyzer: each frame goes to the barcode scanner, and the
 * first code read goes to the callback as its text and format.
 */
public final class ImageAnalysisHandler {
    public final int kind;
    public final ImageAnalysis analysis;
    public final Kg.d_2 callback;
    private ea.a_2 scanner;

    public ImageAnalysisHandler(final int kind, final ImageAnalysis analysis, final Kg.d_2 callback) {
        this.kind = kind;
        this.analysis = analysis;
        this.callback = callback;
    }

    public void analyze(final ImageProxy image) {
        try {
            if (scanner == null) {
                // 0: every format the scanner knows.
                scanner = barcode.BarcodeScanning.getClient(new ea.b_2(0));
            }
            final List<ha.a_2> codes = scanner.process(new ja.a_2(image.toBitmap()));
            if (!codes.isEmpty()) {
                final ha.a_2 code = codes.get(0);
                callback.invoke(new String(code.o(), StandardCharsets.UTF_8), code.getFormat());
            }
        } finally {
            image.close();
        }
    }
}
