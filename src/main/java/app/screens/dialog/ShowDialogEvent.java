package app.screens.dialog;

import tormevan.core.ui.screens.apierror.DialogArgs;

// A dialog to show, with its args.
public final class ShowDialogEvent implements DialogEvent {
    public final DialogArgs args;

    public ShowDialogEvent(DialogArgs args) {
        this.args = args;
    }
}
