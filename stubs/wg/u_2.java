// Stands in for Kotlin's EmptyList.
package wg;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Not Serializable and publicly constructible here, unlike Kotlin's EmptyList, which is a
 * serializable singleton.
 */
public final class u_2 extends AbstractList<Object> implements RandomAccess {
    public static final u_2 a = new u_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }
}
