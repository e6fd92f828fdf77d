// Stands in for the payment SDK's CountryCode (invented name): the two-letter region code.
package app.country;

public final class CountryCode {
    public final String value;

    public CountryCode(String value) {
        this.value = value;
    }
}
