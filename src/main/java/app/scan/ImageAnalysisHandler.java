package app.scan;

import androidx.camera.core.ImageAnalysis;

/**
 * Holds the ImageAnalysis and result callback for CameraAnalyzer; what it does with a frame is not shown by any file.
 */
public final class ImageAnalysisHandler {
    public final int kind;
    public final ImageAnalysis analysis;
    public final Kg.d_2 callback;

    public ImageAnalysisHandler(final int kind, final ImageAnalysis analysis, final Kg.d_2 callback) {
        this.kind = kind;
        this.analysis = analysis;
        this.callback = callback;
    }
}
