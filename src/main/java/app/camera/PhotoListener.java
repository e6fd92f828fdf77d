package app.camera;

import E0.d0_2;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;

import app.i18n.ColumnScopeHolder;
import app.ride.ui2.ImageSaver;
import app.vehicle.PhotoSource;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Saves a captured frame to file, adds it to the photo source and hands its path to listener; a failed capture or
 * save leaves the source the translated failure message. The busy state is cleared either way.
 */
public final class PhotoListener extends ImageCapture.OnImageCapturedCallback {
    public final File file;
    public final boolean keepOriginal;
    public final Function1 listener;
    public final PhotoSource photoSource;
    public final ColumnScopeHolder strings;
    public final d0_2 busy;

    public PhotoListener(File file, boolean keepOriginal, Function1 listener, PhotoSource photoSource, ColumnScopeHolder strings, d0_2 busy) {
        this.file = file;
        this.keepOriginal = keepOriginal;
        this.listener = listener;
        this.photoSource = photoSource;
        this.strings = strings;
        this.busy = busy;
    }

    @Override
    public void onCaptureSuccess(ImageProxy image) {
        try {
            String path = file.getCanonicalPath();
            ImageSaver.save(image, path, keepOriginal);
            List<String> photos = new ArrayList<>(photoSource.getPhotos().getValue());
            photos.add(path);
            photoSource.getPhotos().setValue(photos);
            busy.setValue(false);
            listener.invoke(path);
        } catch (Exception e) {
            fail();
        } finally {
            image.close();
        }
    }

    @Override
    public void onError(ImageCaptureException exception) {
        fail();
    }

    private void fail() {
        busy.setValue(false);
        photoSource.getFailure().setValue(strings.getString("camera.photo.failed"));
    }
}
