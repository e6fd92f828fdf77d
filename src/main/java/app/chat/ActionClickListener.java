/*
 * Reports the user's answer to a confirmation dialog as a ChatEvent sent to the observer's event
 * sink. The two constructors take the same arguments in a different order, and that order sets
 * mode. The dialog-first form (mode 0) sends a negative answer, and the request-first form (mode
 * 1) sends a positive one. Both build the event from the scope's current date and the prompt type,
 * with null text and code 0.
 */
package app.chat;

import android.app.Dialog;
import android.view.View;
import app.time.FormatUtils;

public final class ActionClickListener implements View.OnClickListener {
    public final RequestObserver host;
    public final int mode;
    public final Dialog dialog;
    public final ChatPrompt request;

    /**
     * Mode 0: RequestObserver attaches this form to the cancel button, and a click sends false.
     */
    public ActionClickListener(RequestObserver host, Dialog dialog, ChatPrompt request) {
        this.mode = 0;
        this.host = host;
        this.dialog = dialog;
        this.request = request;
    }
    /**
     * Mode 1: used for the confirm button of a kind-0 prompt, and a click sends true.
     */
    public ActionClickListener(RequestObserver host, ChatPrompt request, Dialog dialog) {
        this.mode = 1;
        this.host = host;
        this.request = request;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                RequestObserver observer = this.host;
                // Mode 0 closes the dialog before emitting the event, while mode 1 emits first and
                // then closes.
                dialog.dismiss();
                ChatEvent intent =
                        new ChatEvent(FormatUtils.currentDate(observer.scope), request.type,
                                false, null, 0);
                observer.eventSink.onEvent(intent);
                break;
            }
            default: {
                RequestObserver observer = this.host;
                ChatEvent intent =
                        new ChatEvent(FormatUtils.currentDate(observer.scope), request.type,
                                true, null, 0);
                observer.eventSink.onEvent(intent);
                dialog.dismiss();
            }
        }
    }
}
