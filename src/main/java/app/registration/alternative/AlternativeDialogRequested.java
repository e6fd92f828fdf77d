/*
 * An alternative registration event pairing DialogArgs with an f4.I_2 payload, both fixed at
 * construction.
 */
package app.registration.alternative;

import tormevan.core.ui.screens.apierror.DialogArgs;

public final class AlternativeDialogRequested extends AlternativeRegistrationEvent {
    public final DialogArgs dialog;
    public final f4.I_2 payload;

    public AlternativeDialogRequested(DialogArgs dialog, f4.I_2 payload) {
        this.dialog = dialog;
        this.payload = payload;
    }
}
