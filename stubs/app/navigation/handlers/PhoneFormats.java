// Stands in for the payment SDK's PhoneNumberFormatter table of region metadata (invented name); the SDK's data is not here, so it starts empty.
package app.navigation.handlers;

import java.util.HashMap;
import java.util.Map;

public final class PhoneFormats {
    public static final Map<String, PhoneCountry> prefixesByRegion = new HashMap<>();
}
