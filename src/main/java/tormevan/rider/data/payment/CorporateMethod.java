package tormevan.rider.data.payment;

public final class CorporateMethod {
    public String name;
    public String icon;
}
