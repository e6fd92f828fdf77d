/*
 * A taxi class: an id, a name, a price string, an enabled flag and two labels.
 */
package tormevan.rider.data.taxi;

public final class TaxiClass {
    public int id;
    public String name;
    public String price;
    public boolean isEnabled;
    public String titleLabel;
    public String subtitleLabel;
}
