// CameraX video's InputBufferImpl under its obfuscated name: f submitted/cancelled, g time, h timestamp set, d done
package O;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class z_2 {
    public final AtomicBoolean f = new AtomicBoolean(false);
    public long g;
    public boolean h;
    public ListenableFuture d;

    public abstract void b();
}
