package tormevan.rider.data.payment;

public final class InputField {
    public String value;
}
