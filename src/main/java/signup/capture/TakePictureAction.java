/*
 * A click action that starts one still capture. It resets the images_tmp folder when mode is 1,
 * names a timestamped JPEG inside it and sets loading to true. It then hands an
 * ImageCaptureCallback to ImageCapture.takePicture on the main executor. The callback later saves
 * the image, reports the path or the error, and sets loading to false on failure.
 */
package signup.capture;

import E0.d0_2;

import android.content.Context;

import androidx.camera.core.ImageCapture;

import java.io.File;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

import vg.y_2;

public final class TakePictureAction implements Kg.a_2 {
    public final Context context;
    /**
     * Only the value 1 has an effect, triggering the folder reset; ImageCaptureScreen passes its
     * width here.
     */
    public final int mode;
    public final boolean saveAsCopy;
    public final ImageCapture imageCapture;
    public final d0_2 loading;

    public final Function1 onSuccess;
    public final Function1 onFailure;

    public TakePictureAction(
            Context context,
            int mode,
            boolean saveAsCopy,
            ImageCapture imageCapture,
            d0_2 loading,
            Function1 onSuccess,
            Function1 onFailure
    ) {
        this.context = context;
        this.mode = mode;
        this.saveAsCopy = saveAsCopy;
        this.imageCapture = imageCapture;
        this.loading = loading;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public Object invoke() {
        // In mode 1 the temporary image folder is cleared and recreated first
        if (mode == 1) {
            File cacheDir = new File(context.getFilesDir(), "images_tmp");
            // Removes the folder and everything in it, and mkdir then recreates it empty, so
            // images from earlier captures are gone.
            kotlin.io.FilesKt.deleteRecursively(cacheDir);
            cacheDir.mkdir();
        }

        // The name comes from the current millisecond time; for example, time 1000 gives
        // images_tmp/1000.jpg. Outside mode 1, the folder is not created here.
        File target = new File(context.getFilesDir(), "images_tmp/" + System.currentTimeMillis() + ".jpg");
        // saveAsCopy false turns into keepOriginal true for the callback.
        boolean b = !saveAsCopy;
        // Raised before takePicture, so the flag is already true by the time a failing callback
        // sets it back to false.
        loading.setValue(true);
        Executor executor = androidx.core.content.ContextCompat.getMainExecutor(context);
        imageCapture.takePicture(executor, new ImageCaptureCallback(target, b, onSuccess, onFailure, loading));
        return y_2.a;
    }
}
