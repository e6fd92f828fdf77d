/*
 * A corporate payment method: an int id, a name and an icon string.
 */
package tormevan.rider.data.payment;

public final class CorporateMethod {
    public int id;
    public String name;
    public String icon;
}
