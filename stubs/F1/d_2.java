// Stands in for Compose's LocaleList (androidx.compose.ui.text.intl.LocaleList, obfuscated): holds the real list; a its companion (current), b() its first locale.
package F1;

import androidx.compose.ui.text.intl.LocaleList;

public final class d_2 {
    public static final Companion a = new Companion();
    public final LocaleList real;

    public d_2(LocaleList real) {
        this.real = real;
    }

    public c_2 b() {
        return new c_2(real.get(0));
    }

    public static final class Companion {
        public d_2 getCurrent() {
            return new d_2(LocaleList.Companion.getCurrent());
        }
    }
}
