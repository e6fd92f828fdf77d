// Stands in for Compose's list of active interactions (obfuscated): a its items, b their count; a(x) adds one, c(x) removes one.
package W;

import java.util.Arrays;

public final class z_2 {
    public Object[] a = new Object[16];
    public int b;

    public void a(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = element;
    }

    public void c(Object element) {
        for (int i = 0; i < b; i++) {
            if (a[i] == element) {
                System.arraycopy(a, i + 1, a, i, b - i - 1);
                a[--b] = null;
                return;
            }
        }
    }
}
