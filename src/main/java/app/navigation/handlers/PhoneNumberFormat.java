/*
 * Formats phone numbers for the given country by keeping only the digits of the input, capped at
 * 15, and then joining "+" with the result of Tg.q_2.b0 applied to those digits and '0'. The
 * template, empty suffix and fixed E1.K_2 offset mapping describe the formatted shape to
 * NumberFormatBase.
 */
package app.navigation.handlers;

public final class PhoneNumberFormat extends NumberFormatBase {
    public final String countryCode;
    public final E1.K_2 transformation;

    public PhoneNumberFormat(String countryCode) {
        this.countryCode = countryCode;
        this.transformation = new E1.K_2(3);
    }

    @Override
    public final String getCountryCode() {
        return this.countryCode;
    }

    @Override
    public final String getNumberTemplate() {
        return "+############";
    }

    @Override
    public final String getSuffix() {
        return "";
    }

    @Override
    public final E1.M_2 getOffsetMapping() {
        return this.transformation;
    }

    @Override
    public final String formatNumber(String str) {
        return w.z_2.f("+", Tg.q_2.b0(extractDigits(str), '0'));
    }

    /**
     * Characters accepted by NumberFormatBase.Companion.isDigit are copied in order and all others
     * are skipped, so "+1 (555) 010-2030" yields "15550102030".
     */
    @Override
    public final String extractDigits(String str) {
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (NumberFormatBase.Companion.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        String sb2 = sb.toString();
        // at most 15 digits are kept
        return sb2.substring(0, Math.min(sb2.length(), 15));
    }
}
