package app.camera;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import app.scan.ImageAnalysisHandler;

/**
 * Analyzer set on the camera's ImageAnalysis: each frame goes to the handler's scanner, which closes it.
 */
public final class CameraAnalyzer implements ImageAnalysis.Analyzer {
    public final ImageAnalysisHandler handler;
    public final boolean flag;
    public final Kg.a_2 owner;

    public CameraAnalyzer(final ImageAnalysisHandler handler, final boolean flag, final Kg.a_2 owner) {
        this.handler = handler;
        this.flag = flag;
        this.owner = owner;
    }

    @Override
    public void analyze(final ImageProxy image) {
        handler.analyze(image);
    }
}
