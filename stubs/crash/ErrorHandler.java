// Stands in for the crash-reporting SDK's entry point: recorded exceptions are logged and kept in memory, none is sent.
package crash;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class ErrorHandler {
    private static final ErrorHandler INSTANCE = new ErrorHandler();
    public final List<Throwable> recorded = new ArrayList<>();

    public static ErrorHandler getInstance() {
        return INSTANCE;
    }

    public void recordException(Throwable throwable) {
        recorded.add(throwable);
        Log.w("ErrorHandler", "recorded", throwable);
    }
}
