/*
 * Carries comment text, which may be null, and a maximum length, both fixed at construction.
 */
package tormevan.app.ui.screens.taxiaddcomment;

public final class TaxiAddCommentArgs {
    public final String comment;
    public final int maxLength;

    public TaxiAddCommentArgs(String comment, int maxLength) {
        this.comment = comment;
        this.maxLength = maxLength;
    }
}
