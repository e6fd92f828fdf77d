// Stands in for ML Kit's BarcodeScanner interface (obfuscated): a() its optional features, process a frame's codes (here returned at once, not as a Task).
package ea;

import java.io.Closeable;
import java.util.List;

public interface a_2 extends Closeable {
    e7.d_2[] a();

    List<ha.a_2> process(ja.a_2 image);
}
