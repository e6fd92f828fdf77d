/*
 * Holds the update-details string for the mandatory update dialog, fixed at construction.
 */
package tormevan.core.ui.screens.mandatoryupdate;

public final class MandatoryUpdateDialogArgs {
    public final String updateDetails;

    public MandatoryUpdateDialogArgs(String updateDetails) {
        this.updateDetails = updateDetails;
    }
}
