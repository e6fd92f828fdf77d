// Stands in for Play in-app review's ReviewInfo implementation (invented name): the review flow's intent, or failed when Play gave none.
package review;

import android.app.PendingIntent;

public final class ConfirmDialogState extends DialogState {
    public final PendingIntent confirmationIntent;
    public final boolean failed;

    public ConfirmDialogState(PendingIntent confirmationIntent, boolean failed) {
        this.confirmationIntent = confirmationIntent;
        this.failed = failed;
    }
}
