// Stands in for Play in-app review's ReviewManager (invented name): the handler its result receiver runs on.
package review;

import android.os.Handler;

public final class ResultHost {
    public final Handler handler;

    public ResultHost(Handler handler) {
        this.handler = handler;
    }
}
