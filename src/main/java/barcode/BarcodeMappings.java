/*
 * Maps integer barcode format and value-type codes to enum constants, turns a format bitmask from
 * the scanner options into a format set, logs module-load status and caches whether the dynamite
 * barcode module is installed. The static block fills every table once at class load, so the
 * methods read fixed data; only the cached flag changes, and it is set on the first
 * isDynamiteAvailable call.
 */
package barcode;

import E7.N_2;

import I7.G_2;
import I7.M5_2;
import I7.N5_2;
import I7.W5_2;
import I7.X5;
import I7.Y7_2;
import I7.Z7_2;
import I7.h8_2;
import I7.y_2;

import android.content.Context;
import android.util.SparseArray;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public abstract class BarcodeMappings {
    /**
     * Null until the first isDynamiteAvailable call, then holds a Boolean that every later call
     * returns.
     */
    public static final AtomicReference cachedDynamiteFlag;
    public static final HashMap formatMap;
    /**
     * Keys are the single-bit format flags plus -1 for unknown; barcodeTypes below uses
     * consecutive codes 0 to 12 instead.
     */
    public static final SparseArray barcodeFormats = new SparseArray();
    public static final SparseArray barcodeTypes = new SparseArray();

    static {
        barcodeFormats.put(-1, W5_2.FORMAT_UNKNOWN);
        barcodeFormats.put(1, W5_2.FORMAT_CODE_128);
        barcodeFormats.put(2, W5_2.FORMAT_CODE_39);
        barcodeFormats.put(4, W5_2.FORMAT_CODE_93);
        barcodeFormats.put(8, W5_2.FORMAT_CODABAR);
        barcodeFormats.put(16, W5_2.FORMAT_DATA_MATRIX);
        barcodeFormats.put(32, W5_2.FORMAT_EAN_13);
        barcodeFormats.put(64, W5_2.FORMAT_EAN_8);
        barcodeFormats.put(128, W5_2.FORMAT_ITF);
        barcodeFormats.put(256, W5_2.FORMAT_QR_CODE);
        barcodeFormats.put(512, W5_2.FORMAT_UPC_A);
        barcodeFormats.put(1024, W5_2.FORMAT_UPC_E);
        barcodeFormats.put(2048, W5_2.FORMAT_PDF417);
        barcodeFormats.put(4096, W5_2.FORMAT_AZTEC);
        barcodeTypes.put(0, X5.TYPE_UNKNOWN);
        barcodeTypes.put(1, X5.TYPE_CONTACT_INFO);
        barcodeTypes.put(2, X5.TYPE_EMAIL);
        barcodeTypes.put(3, X5.TYPE_ISBN);
        barcodeTypes.put(4, X5.TYPE_PHONE);
        barcodeTypes.put(5, X5.TYPE_PRODUCT);
        barcodeTypes.put(6, X5.TYPE_SMS);
        barcodeTypes.put(7, X5.TYPE_TEXT);
        barcodeTypes.put(8, X5.TYPE_URL);
        barcodeTypes.put(9, X5.TYPE_WIFI);
        barcodeTypes.put(10, X5.TYPE_GEO);
        barcodeTypes.put(11, X5.TYPE_CALENDAR_EVENT);
        barcodeTypes.put(12, X5.TYPE_DRIVER_LICENSE);
        // Same bit keys as barcodeFormats minus -1, so toFormatSet can test a mask key by key.
        HashMap hashMap = new HashMap();
        formatMap = hashMap;
        hashMap.put(1, Y7_2.CODE_128);
        hashMap.put(2, Y7_2.CODE_39);
        hashMap.put(4, Y7_2.CODE_93);
        hashMap.put(8, Y7_2.CODABAR);
        hashMap.put(16, Y7_2.DATA_MATRIX);
        hashMap.put(32, Y7_2.EAN_13);
        hashMap.put(64, Y7_2.EAN_8);
        hashMap.put(128, Y7_2.ITF);
        hashMap.put(256, Y7_2.QR_CODE);
        hashMap.put(512, Y7_2.UPC_A);
        hashMap.put(1024, Y7_2.UPC_E);
        hashMap.put(2048, Y7_2.PDF417);
        hashMap.put(4096, Y7_2.AZTEC);
        cachedDynamiteFlag = new AtomicReference();
    }

    public static Z7_2 toFormatSet(ea.b_2 options) {
        int formats = options.a;
        N_2 builder = new N_2();
        // A mask of 0 selects every format in formatMap.
        if (formats == 0) {
            Iterable<Y7_2> iterable = formatMap.values();
            if (iterable instanceof Collection) {
                Collection collection = (Collection) iterable;
                builder.n(collection.size() + builder.a);
                // When the values collection is a y_2, its elements go into the builder in one
                // call and the set is returned at once, skipping the per-element loop.
                if (collection instanceof y_2) {
                    builder.a = ((y_2) collection).b(builder.a, (Object[]) builder.c);
                    c7.i_2 formatSetBuilder = new c7.i_2(15, false);
                    formatSetBuilder.b = builder.o();
                    return new Z7_2(formatSetBuilder);
                }
            }
            for (Y7_2 format : iterable) {
                builder.m(format);
            }
        } else {
            for (Map.Entry entry : (Set<Map.Entry>) formatMap.entrySet()) {
                // Bitwise test per key: for a mask of 288 (256 | 32) only QR_CODE and EAN_13 are
                // added, and bits with no key are ignored.
                if ((formats & ((Integer) entry.getKey()).intValue()) != 0) {
                    builder.m((Y7_2) entry.getValue());
                }
            }
        }
        c7.i_2 formatSetBuilder = new c7.i_2(15, false);
        formatSetBuilder.b = builder.o();
        return new Z7_2(formatSetBuilder);
    }

    public static void loadModule(h8_2 logger, M5_2 status) {
        // Wraps the status in a tag-0 TaggedHolder, whose a() builds the load event.
        logger.b(new TaggedHolder(0, status), N5_2.ON_DEVICE_BARCODE_LOAD);
    }

    public static boolean isDynamiteAvailable() {
        AtomicReference atomicReference = cachedDynamiteFlag;
        if (atomicReference.get() != null) {
            return ((Boolean) atomicReference.get()).booleanValue();
        }
        Context context = ca.f_2.c().b();
        // Static read only; initializes the detector class.
        G_2 detectorDefaults = ViewModelAction.DEFAULTS;
        // Counted as available only when s7.e_2.a returns a value above zero for this module name.
        boolean available = s7.e_2.a(context, "com.google.mlkit.dynamite.barcode") > 0;
        atomicReference.set(Boolean.valueOf(available));
        return available;
    }
}
