/*
 * A named input value and a nullable maximum length.
 */
package tormevan.rider.data.payment;

public final class InputField {
    public String value;
    public String name;
    public Integer maxLength;
}
