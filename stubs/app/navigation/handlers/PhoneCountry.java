// Stands in for the payment SDK's phone number Metadata (invented name): a region's dialling prefix.
package app.navigation.handlers;

public final class PhoneCountry {
    public final String prefix;

    public PhoneCountry(String prefix) {
        this.prefix = prefix;
    }
}
