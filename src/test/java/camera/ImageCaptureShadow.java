// Stands in for the camera device behind CameraX's ImageCapture under Robolectric: an in-memory capture goes to camera.CameraDevice (the placed image).
package camera;

import androidx.camera.core.ImageCapture;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.concurrent.Executor;

@Implements(ImageCapture.class)
public class ImageCaptureShadow {
    @Implementation
    protected void takePicture(Executor executor, ImageCapture.OnImageCapturedCallback callback) {
        CameraDevice.capture(executor, callback);
    }
}
