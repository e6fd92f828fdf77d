package listitems;

public final class ListItemState {
    public final String title;
    public final String subtitle;
    public final String detail;
    // Whether the item can be used (RideActionTask kind 1 reads it); off until set.
    public boolean enabled;

    public ListItemState(String title, String subtitle, String detail) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
    }
}
