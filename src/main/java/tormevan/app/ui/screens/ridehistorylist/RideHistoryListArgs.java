/*
 * legacy is a mutable string that stays null until set.
 */
package tormevan.app.ui.screens.ridehistorylist;

public final class RideHistoryListArgs {
    public String legacy;
}
