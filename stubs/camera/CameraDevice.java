// Stands in for the camera device: the frames of an image file (system property rider.camera.image, or placed by a test) go to the bound analyzer and to a capture call; no file, CameraX's own provider (none without a camera implementation).
package camera;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.media.Image;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.impl.TagBundle;
import androidx.camera.core.impl.utils.ExifData;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.camera.lifecycle.ProcessCameraProvider;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.lang.reflect.Field;
import java.util.concurrent.Executor;

public final class CameraDevice {
    /** The image a test places; null: the rider.camera.image setting. */
    public static volatile File placed;

    public static File image() {
        if (placed != null) {
            return placed;
        }
        String path = System.getProperty("rider.camera.image");
        return path == null || path.isEmpty() ? null : new File(path);
    }

    /**
     * CameraX's provider when no image is placed (the code's own path); none while the image stands in, or when the
     * build has no CameraX camera implementation (no camera here).
     */
    public static ListenableFuture provider(Context context) {
        if (image() != null) {
            return null;
        }
        try {
            return ProcessCameraProvider.getInstance(context);
        } catch (IllegalStateException noCameraImplementation) {
            return null;
        }
    }

    /** One frame of the placed image, or null when there is none. */
    public static ImageProxy frame() {
        File file = image();
        if (file == null || !file.exists()) {
            return null;
        }
        byte[] bytes;
        try {
            bytes = java.nio.file.Files.readAllBytes(file.toPath());
        } catch (java.io.IOException e) {
            return null;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        return bitmap == null ? null : new Frame(bitmap);
    }

    /** Hands one frame of the placed image to the analyzer set on the use case, on the analyzer's executor. */
    public static void deliver(Object useCase) {
        if (!(useCase instanceof ImageAnalysis)) {
            return;
        }
        ImageProxy frame = frame();
        if (frame == null) {
            return;
        }
        try {
            // CameraX keeps the analyzer and its executor on the use case until the camera runs them.
            ImageAnalysis.Analyzer analyzer = (ImageAnalysis.Analyzer) field(ImageAnalysis.class, "mSubscribedAnalyzer").get(useCase);
            Executor executor = (Executor) field(ImageAnalysis.class, "mSubscribedAnalyzerExecutor").get(useCase);
            if (analyzer == null) {
                frame.close();
                return;
            }
            executor.execute(() -> analyzer.analyze(frame));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A capture: the placed image's frame (a JPEG) to onCaptureSuccess, or, with none placed, an error as from a closed camera. */
    public static void capture(Executor executor, ImageCapture.OnImageCapturedCallback callback) {
        ImageProxy frame = frame();
        if (frame == null) {
            executor.execute(() -> callback.onError(new ImageCaptureException(ImageCapture.ERROR_CAMERA_CLOSED, "No camera", null)));
        } else {
            executor.execute(() -> callback.onCaptureSuccess(frame));
        }
    }

    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    private static final class Frame implements ImageProxy, ImageInfo {
        private final Bitmap bitmap;
        private final long timestamp = android.os.SystemClock.elapsedRealtimeNanos();
        private Rect crop;

        Frame(Bitmap bitmap) {
            this.bitmap = bitmap;
            this.crop = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        }

        @Override public void close() { }
        @Override public Rect getCropRect() { return crop; }
        @Override public void setCropRect(Rect rect) { crop = rect; }
        @Override public int getFormat() { return ImageFormat.JPEG; }
        @Override public int getHeight() { return bitmap.getHeight(); }
        @Override public int getWidth() { return bitmap.getWidth(); }
        @Override public Image getImage() { return null; }
        @Override public Bitmap toBitmap() { return bitmap; }
        @Override public ImageInfo getImageInfo() { return this; }
        @Override public TagBundle getTagBundle() { return TagBundle.emptyBundle(); }
        @Override public long getTimestamp() { return timestamp; }
        @Override public int getRotationDegrees() { return 0; }
        @Override public void populateExifData(ExifData.Builder exifBuilder) { }

        // One plane holding the frame as a JPEG, as CameraX gives a captured image.
        @Override
        public PlaneProxy[] getPlanes() {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
            ByteBuffer jpeg = ByteBuffer.wrap(out.toByteArray());
            return new PlaneProxy[]{new PlaneProxy() {
                @Override public int getRowStride() { return 0; }
                @Override public int getPixelStride() { return 0; }
                @Override public ByteBuffer getBuffer() { return jpeg; }
            }};
        }
    }
}
