/*
 * Handles the outcome of a CameraX still capture. On success, it saves the ImageProxy through
 * ImageSaver.save to outputFile's canonical path with keepOriginal, then passes that same path
 * string to onSuccess. An exception from saving or from onSuccess takes the failure path: loading
 * is set to false and the exception goes to onFailure. A capture error from CameraX takes the same
 * failure path.
 */
package signup.capture;

import E0.d0_2;

import app.ride.ui2.ImageSaver;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;

import java.io.File;

import kotlin.jvm.functions.Function1;

public final class ImageCaptureCallback extends ImageCapture.OnImageCapturedCallback {
    public final File outputFile;
    public final boolean keepOriginal;
    public final Function1 onSuccess;
    public final Function1 onFailure;
    public final d0_2 loading;

    public ImageCaptureCallback(File outputFile, boolean keepOriginal, Function1 onSuccess, Function1 onFailure, d0_2 loading) {
        this.outputFile = outputFile;
        this.keepOriginal = keepOriginal;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.loading = loading;
    }

    @Override
    public void onCaptureSuccess(ImageProxy imageProxy) {
        try {
            ImageSaver.save(imageProxy, outputFile.getCanonicalPath(), keepOriginal);
            // The success path leaves loading unchanged.
            onSuccess.invoke(outputFile.getCanonicalPath());
        } catch (Exception e) {
            loading.setValue(false);
            onFailure.invoke(e);
        }
        // Runs after either branch of the try because the catch does not rethrow.
        imageProxy.close();
    }

    @Override
    public void onError(ImageCaptureException exception) {
        loading.setValue(false);
        onFailure.invoke(exception);
    }
}
