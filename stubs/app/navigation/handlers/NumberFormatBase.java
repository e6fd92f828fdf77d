// Stands in for the payment SDK's phone-number formatter base (its UI core's PhoneNumberFormatter) under an invented name
package app.navigation.handlers;

public abstract class NumberFormatBase {
    public abstract String getSuffix();

    public abstract String getNumberTemplate();

    public abstract String getCountryCode();

    public abstract E1.M_2 getOffsetMapping();

    public abstract String extractDigits(String input);

    public abstract String formatNumber(String input);

    public static final class Companion {
        public static boolean isDigit(char c) {
            return Character.isDigit(c);
        }
    }
}
