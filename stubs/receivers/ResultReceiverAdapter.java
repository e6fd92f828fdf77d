// Stands in for Play in-app review's result receiver (invented name): the wrapper activity's answer completes the task, with no result.
package receivers;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import tasks.ViewModelAction;

public final class ResultReceiverAdapter extends ResultReceiver {
    private final ViewModelAction completion;

    public ResultReceiverAdapter(Handler handler, ViewModelAction completion) {
        super(handler);
        this.completion = completion;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        completion.trySetResult(null);
    }
}
