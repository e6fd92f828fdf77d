/*
 * Single-method callback that is handed one CallbackResult per onResult call.
 */
package app.model.callback;

import app.model.result.CallbackResult;

public interface ResultCallback {
    public void onResult(CallbackResult result);
}
