// Stands in for ML Kit's MobileVisionBase (obfuscated): runs its task on a frame; close releases the task.
package ka;

import barcode.BarcodeScannerTask;
import java.util.List;
import java.util.concurrent.Executor;

public class b_2 {
    public final BarcodeScannerTask task;
    public final Executor executor;
    private boolean closed;

    public b_2(BarcodeScannerTask task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }

    public synchronized List<ha.a_2> process(ja.a_2 image) {
        if (closed) {
            throw new IllegalStateException("This detector is already closed!");
        }
        return task.run(image);
    }

    public synchronized void close() {
        closed = true;
    }
}
