// AndroidX core's WindowInsetsCompat (androidx.core.view.WindowInsetsCompat) under its obfuscated name
package o2;

import androidx.core.view.WindowInsetsCompat;

/**
 * Unlike WindowInsetsCompat, this stub offers no bottom inset.
 */
public final class p0_2 {
    public final WindowInsetsCompat w;

    public p0_2(WindowInsetsCompat w) {
        this.w = w;
    }

    public int a() {
        return w.getSystemWindowInsetLeft();
    }

    public int b() {
        return w.getSystemWindowInsetTop();
    }

    public int c() {
        return w.getSystemWindowInsetRight();
    }
}
