// Stands in for Guava's ImmutableCollection as ML Kit shades it (obfuscated): b copies its elements into an array at an offset.
package I7;

import java.util.AbstractCollection;

public abstract class y_2 extends AbstractCollection {
    public int b(int offset, Object[] dst) {
        for (Object element : this) {
            dst[offset++] = element;
        }
        return offset;
    }
}
