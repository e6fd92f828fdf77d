// Stands in for the payment SDK's Country (invented name): its code and display name.
package app.country;

public final class CountryOption {
    public final CountryCode code;
    public final String name;

    public CountryOption(CountryCode code, String name) {
        this.code = code;
        this.name = name;
    }
}
