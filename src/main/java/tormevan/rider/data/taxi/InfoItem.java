package tormevan.rider.data.taxi;

// One titled entry of an information list.
public final class InfoItem {
    public final String title;
    public final String description;

    public InfoItem(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
