/*
 * Copies the first plane's bytes out of the ImageProxy and, when needed, decodes, rotates and
 * re-encodes them. It then writes the bytes to path, and FileOutputStream replaces any file
 * already there.
 */
package app.ride.ui2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import androidx.camera.core.ImageProxy;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Writes a JPEG frame captured in memory to a file. Unless the original is kept, a rotated frame
 * is turned upright first.
 */
public final class ImageSaver {
    public static void save(ImageProxy image, String path, boolean keepOriginal) throws IOException {
        // Only plane 0 is read, and remaining() sizes the array from the buffer's current position
        // to its limit.
        ByteBuffer buffer = image.getPlanes()[0].getBuffer();
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        int rotation = image.getImageInfo().getRotationDegrees();
        if (!keepOriginal && rotation != 0) {
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            Matrix matrix = new Matrix();
            // postRotate turns the frame clockwise by the reported degrees. For example, 90 turns
            // a 4000x3000 frame into a 3000x4000 bitmap.
            matrix.postRotate(rotation);
            Bitmap upright = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Re-encoding at quality 100 keeps the loss small, but Bitmap.compress writes none of
            // the source JPEG's metadata.
            upright.compress(Bitmap.CompressFormat.JPEG, 100, out);
            bytes = out.toByteArray();
        }
        // try-with-resources closes the stream even when write throws, and the IOException still
        // reaches the caller.
        try (FileOutputStream file = new FileOutputStream(path)) {
            file.write(bytes);
        }
    }
}
