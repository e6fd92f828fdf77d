/*
 * Handles the submit button of the e-mail variant of the confirmation dialog. It validates the
 * field's text against Android's EMAIL_ADDRESS pattern. On a match, it sends a positive ChatEvent
 * carrying the address and the prompt's code to the observer's event sink, then closes the dialog.
 * On a mismatch, the dialog stays open and the input layout shows an error.
 */
package app.chat;

import android.app.Dialog;
import android.text.Editable;
import android.util.Patterns;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import app.time.FormatUtils;
import tormevan.app.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class EmailSubmitClickListener
        implements View.OnClickListener {
    public final RequestObserver host;
    public final TextInputEditText emailField;
    public final ChatPrompt request;
    public final Dialog dialog;
    public final TextInputLayout emailLayout;

    public EmailSubmitClickListener(RequestObserver host,
                                    TextInputEditText emailField,
                                    ChatPrompt request,
                                    Dialog dialog, TextInputLayout emailLayout) {
        this.host = host;
        this.emailField = emailField;
        this.request = request;
        this.dialog = dialog;
        this.emailLayout = emailLayout;
    }

    @Override
    public final void onClick(View view) {
        AppCompatEditText emailField =
                this.emailField;
        Editable text = emailField.getText();
        RequestObserver observer = this.host;
        // A null Editable counts as invalid. matches() requires the whole text to fit the pattern,
        // so an address with a trailing space is rejected.
        if (text != null &&
                Patterns.EMAIL_ADDRESS.matcher(text.toString()).matches()) {
            ChatEvent intent =
                    new ChatEvent(FormatUtils.currentDate(observer.scope), request.type,
                            true, emailField.getText().toString(), request.code);
            observer.eventSink.onEvent(intent);
            dialog.dismiss();
        } else {
            // The dialog stays open, so the user can correct the address and submit again.
            emailLayout.setError(observer.activity.getString(R.string.enter_valid_email));
        }
    }
}
