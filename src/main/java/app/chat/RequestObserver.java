package app.chat;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import app.choice.ChoiceUtils;
import app.host.HostActivity;
import app.scope.ChatScope;
import tormevan.app.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * androidx Observer that turns each non-null ChatPrompt it receives into a new confirmation dialog
 * built from the dialog_confirmation layout. The cancel button always gets a mode-0
 * ActionClickListener, which reports a negative answer. The confirm button depends on
 * ChoiceUtils.choiceKind of the prompt type: a plain positive confirmation, an e-mail form, or
 * nothing. The listeners read this observer's scope, event sink and activity to build and send
 * their events.
 */
public final class RequestObserver implements Observer {

    public final ChatScope scope;
    public final EventSink eventSink;
    public final HostActivity activity;

    public RequestObserver(HostActivity activity, EventSink eventSink, ChatScope scope) {
        this.activity = activity;
        this.eventSink = eventSink;
        this.scope = scope;
    }

    @Override
    public final void onChanged(Object value) {
        ChatPrompt request = (ChatPrompt) value;
        // A null value is ignored, so no dialog appears.
        if (request != null) {
            Dialog dialog =
                    new Dialog(this.activity);
            dialog.setContentView(R.layout.dialog_confirmation);

            TextView title = (TextView) dialog.findViewById(R.id.modal_title);
            TextView modalDetail = (TextView) dialog.findViewById(R.id.modal_detail);
            Button confirmBtn = (Button) dialog.findViewById(R.id.btn_confirm);
            Button cancelBtn = (Button) dialog.findViewById(R.id.btn_cancel);

            // The e-mail views are looked up for every prompt, but only kind 1 makes them visible
            // and wires them.
            TextInputEditText userEmail = (TextInputEditText) dialog.findViewById(R.id.user_email);
            TextInputLayout emailLayout = (TextInputLayout) dialog.findViewById(R.id.user_email_layout);

            cancelBtn.setOnClickListener(new ActionClickListener(this, dialog, request));
            dialog.setTitle(request.title);
            modalDetail.setText(request.message);
            title.setText(request.title);
            cancelBtn.setText(R.string.label_cancel);
            // These are default labels, and kind 1 replaces both of them.
            confirmBtn.setText(R.string.action_report);

            // kind 0 only confirms, kind 1 also asks for an e-mail address
            switch (ChoiceUtils.choiceKind(request.type)) {
                case 0: {
                    confirmBtn.setOnClickListener(new ActionClickListener(this, request, dialog));
                    break;
                }
                case 1: {
                    emailLayout.setVisibility(View.VISIBLE);
                    cancelBtn.setText(android.R.string.cancel);
                    confirmBtn.setText(R.string.action_submit);
                    emailLayout.setHint(activity.getString(R.string.hint_email));
                    confirmBtn.setOnClickListener(new EmailSubmitClickListener(this, userEmail, request, dialog, emailLayout));
                    break;
                }
                // Any other kind leaves the confirm button without a listener, so only cancel
                // responds.
                default: {
                    break;
                }
            }

            // Each emission creates and shows a new dialog, and this method does not close earlier
            // ones.
            dialog.show();
        }
    }
}
