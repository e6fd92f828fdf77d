/*
 * A corporate account as an int id and a name.
 */
package tormevan.rider.data.payment;

public final class CorporateAccount {
    public int id;
    public String name;
}
