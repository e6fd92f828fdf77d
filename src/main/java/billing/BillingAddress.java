/*
 * An immutable company billing address whose six parts are set once in the constructor and exposed
 * as public final fields.
 */
package billing;

public final class BillingAddress {
    public final String companyName;
    public final String registrationNumber;
    public final String street;
    public final String city;
    public final String postalCode;
    public final String country;

    /**
     * No argument is checked, so any field may hold null or empty text.
     */
    public BillingAddress(String companyName, String registrationNumber, String street, String city, String postalCode, String country) {
        this.companyName = companyName;
        this.registrationNumber = registrationNumber;
        this.street = street;
        this.city = city;
        this.postalCode = postalCode;
        this.country = country;
    }
}
