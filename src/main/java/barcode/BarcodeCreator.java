/*
 * Sets up a barcode detector over a scanner task and executor, tagged thick or thin by whether the
 * dynamite barcode module is present. The constructor turns the options into a format set, wraps
 * it in a create event and runs the logger hand-off on k_2.INSTANCE; a() reports feature arrays
 * that match the same choice.
 */
package barcode;

import Fa.l;

import I7.L5_2;
import I7.N5_2;
import I7.Y5_2;
import I7.Z7_2;
import I7.e8_2;
import I7.h8_2;

import Y5.A0_2;

import ca.k_2;

import java.util.concurrent.Executor;

public final class BarcodeCreator extends ka.b_2 implements ea.a_2 {
    public final boolean useDynamite;

    public BarcodeCreator(ea.b_2 options, BarcodeScannerTask task, Executor executor, h8_2 logger) {
        super(task, executor);
        this.useDynamite = BarcodeMappings.isDynamiteAvailable();
        l builder = new l();
        Z7_2 formatSet = BarcodeMappings.toFormatSet(options);
        builder.b = formatSet;
        Y5_2 detectorOptions = new Y5_2(builder);
        A0_2 event = new A0_2();
        boolean useDynamite = this.useDynamite;
        event.c = useDynamite ? L5_2.TYPE_THICK : L5_2.TYPE_THIN;
        event.d = detectorOptions;
        A3.a_2 eventSupplier = new A3.a_2(event, 1);
        N5_2 eventName = N5_2.ON_DEVICE_BARCODE_CREATE;
        String logTag = logger.c();
        k_2.INSTANCE.execute(new e8_2(logger, eventSupplier, eventName, logTag, 0));
    }

    @Override
    public final e7.d_2[] a() {
        // With the module present the whole ca.h_2.a array is returned; otherwise a new
        // one-element array holding ca.h_2.b.
        return this.useDynamite ? ca.h_2.a : new e7.d_2[]{ca.h_2.b};
    }

    @Override
    public final synchronized void close() {
        super.close();
    }
}
