/*
 * Immutable zone arguments: an int id, type, timezone and data strings, and work hours as a list
 * of integer lists. The list reference is stored as passed, so later changes to the caller's list
 * show through here.
 */
package tormevan.app.ui.screens.zoneinfo;

import java.util.List;

public final class ZoneInfoArgs {
    public final int id;
    public final String type;
    public final String timezone;
    public final String data;
    public final List<List<Integer>> workHours;

    public ZoneInfoArgs(int id, String type, String timezone, String data, List<List<Integer>> workHours) {
        this.id = id;
        this.type = type;
        this.timezone = timezone;
        this.data = data;
        this.workHours = workHours;
    }
}
