/*
 * Builds, on demand, the logging event for one detection on a frame: a() gathers the inference
 * time, model options, first-run flag, requested formats, built tables and arrays, and the image's
 * format and byte size, then wraps them in a thick or thin event. The constructor only stores its
 * inputs, so all the work happens when a() is called.
 */
package barcode;

import E7.N_2;

import Fa.l;

import I7.A5_2;
import I7.L5_2;
import I7.M5_2;
import I7.Y5_2;
import I7.Z7_2;
import I7.g8_2;
import I7.v5_2;
import I7.w5_2;

import Y5.A0_2;

import android.graphics.Bitmap;
import android.media.Image;

import gg.b0_2;

import h7.F_2;

import java.nio.Buffer;

public final class FrameDetectionRequest implements g8_2 {
    public final ja.a_2 frameData;
    public final N_2 tableBuilder;
    public final M5_2 modelOptions;
    public final BarcodeScannerTask detector;
    public final N_2 arrayBuilder;
    public final long timestamp;

    public FrameDetectionRequest(BarcodeScannerTask detector, long timestamp, M5_2 modelOptions, N_2 tableBuilder, N_2 arrayBuilder, ja.a_2 frameData) {
        this.detector = detector;
        this.timestamp = timestamp;
        this.modelOptions = modelOptions;
        this.tableBuilder = tableBuilder;
        this.arrayBuilder = arrayBuilder;
        this.frameData = frameData;
    }

    @Override
    public final A3.a_2 a() {
        int byteCount;
        BarcodeScannerTask task = this.detector;
        long timestamp = this.timestamp;
        M5_2 modelOptions = this.modelOptions;
        N_2 tables = this.tableBuilder;
        N_2 arrays = this.arrayBuilder;
        ja.a_2 image = this.frameData;
        task.getClass();
        l eventBuilder = new l();
        l inferenceBuilder = new l();
        // Clears the sign bit so the stored time is never negative.
        inferenceBuilder.a = timestamp & Long.MAX_VALUE;
        inferenceBuilder.b = modelOptions;
        // Read from a static field on the task class, shared by all requests.
        inferenceBuilder.c = BarcodeScannerTask.isFirstRun;
        inferenceBuilder.e = true;
        inferenceBuilder.d = true;
        eventBuilder.a = new A5_2(inferenceBuilder);
        Z7_2 formatSet = BarcodeMappings.toFormatSet(task.options);
        eventBuilder.b = formatSet;
        eventBuilder.c = tables.o();
        eventBuilder.d = arrays.o();
        // Byte size by format: -1 uses the bitmap's allocation size, 17 and 842094169 the buffer
        // limit, 35 the first plane's limit times 3/2 (a 307200-byte plane gives 460800), and any
        // other code 0.
        int format = image.g;
        if (format != -1) {
            if (!(format == 17 || format == 842094169)) {
                if (format != 35) {
                    byteCount = 0;
                } else {
                    Image.Plane[] planes = image.a();
                    F_2.j(planes);
                    byteCount = (planes[0].getBuffer().limit() * 3) / 2;
                }
            } else {
                Buffer buffer = image.b;
                F_2.j(buffer);
                byteCount = buffer.limit();
            }
        } else {
            Bitmap bitmap = image.a;
            F_2.j(bitmap);
            byteCount = bitmap.getAllocationByteCount();
        }
        b0_2 imageInfoBuilder = new b0_2(4);
        // Codes other than -1, 35, 842094169, 16 and 17 map to UNKNOWN_FORMAT; 16 gets NV16 while
        // its byte count stays 0.
        imageInfoBuilder.b = format != -1 ? format != 35 ? format != 842094169 ? format != 16 ? format != 17 ? v5_2.UNKNOWN_FORMAT : v5_2.NV21 : v5_2.NV16 : v5_2.YV12 : v5_2.YUV_420_888 : v5_2.BITMAP;
        // Masking keeps the reported size non-negative.
        imageInfoBuilder.c = byteCount & 0x7fffffff;
        w5_2 imageInfo = new w5_2(imageInfoBuilder);
        eventBuilder.e = imageInfo;
        A0_2 event = new A0_2();
        event.c = task.usesThickModel ? L5_2.TYPE_THICK : L5_2.TYPE_THIN;
        event.d = new Y5_2(eventBuilder);
        return new A3.a_2(event, 0);
    }
}
