package listitems;

public final class ListItemState {
    public final String title;
    public final String subtitle;
    public final String detail;

    public ListItemState(String title, String subtitle, String detail) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
    }
}
