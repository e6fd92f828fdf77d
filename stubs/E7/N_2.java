// Stands in for Guava's ImmutableList.Builder as ML Kit shades it (obfuscated): c the array, a the count, n ensures room, m adds, o builds.
package E7;

import java.util.Arrays;
import java.util.Collections;

public final class N_2 {
    public Object c = new Object[4];
    public int a;

    public void n(int minCapacity) {
        Object[] array = (Object[]) c;
        if (array.length < minCapacity) {
            c = Arrays.copyOf(array, Math.max(minCapacity, array.length * 2));
        }
    }

    public N_2 m(Object element) {
        n(a + 1);
        ((Object[]) c)[a++] = element;
        return this;
    }

    public Object o() {
        return Collections.unmodifiableList(Arrays.asList(Arrays.copyOf((Object[]) c, a)));
    }
}
