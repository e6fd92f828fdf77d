// Stands in for Compose's Locale (androidx.compose.ui.text.intl.Locale, obfuscated): a is its platform locale.
package F1;

import androidx.compose.ui.text.intl.Locale;

public final class c_2 {
    public final java.util.Locale a;

    public c_2(Locale real) {
        this.a = real.getPlatformLocale();
    }
}
