/*
 * Holds a single long id fixed at construction.
 */
package tormevan.app.ui.screens.reportdamage;

public final class ReportDamageArgs {
    public final long id;

    public ReportDamageArgs(long id) {
        this.id = id;
    }
}
