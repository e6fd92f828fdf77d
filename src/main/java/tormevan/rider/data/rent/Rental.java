package tormevan.rider.data.rent;

public final class Rental {
    public String badgeLabel;
    public String badgeName;
    public String startTime;
    public String endTime;
    public String timezone;
}
