// Stands in for ML Kit's legacy (Play services vision) barcode detector (obfuscated): b the context, c its options, d the logger; decoding as barcode.BarcodeDetector.
package A0;

import android.content.Context;

public final class H_2 extends barcode.BarcodeDetector {
    public Context b;
    public I7.b_2 c;
    public I7.h8_2 d;

    public H_2() {
    }

    // The same obfuscated name is Compose material's ripple state layer (bounded, its alpha): g takes an interaction in a scope; Compose runs its own.
    public H_2(boolean bounded, Object alpha) {
    }

    public void g(Object interaction, kotlinx.coroutines.CoroutineScope scope) {
    }

    @Override
    public int formats() {
        return c.a;
    }
}
