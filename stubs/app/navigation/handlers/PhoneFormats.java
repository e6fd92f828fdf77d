// Stands in for the payment SDK's PhoneNumberFormatter table of region metadata (invented name): each region's dialling prefix, from libphonenumber.
package app.navigation.handlers;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import java.util.HashMap;
import java.util.Map;

public final class PhoneFormats {
    public static final Map<String, PhoneCountry> prefixesByRegion = new HashMap<>();

    static {
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        for (String region : util.getSupportedRegions()) {
            prefixesByRegion.put(region, new PhoneCountry("+" + util.getCountryCodeForRegion(region)));
        }
    }
}
