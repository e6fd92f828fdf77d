package tormevan.rider.data.rent;

public final class Rental {
    public String badgeLabel;
    public String startTime;
    public String endTime;
    public String timezone;
}
