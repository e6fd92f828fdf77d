/*
 * Builds the error for an observer still registered, naming the iterator's next element; an
 * exhausted iterator throws NoSuchElementException instead.
 */
package app.common;

import java.util.Iterator;

public final class Failures {
    public static RuntimeException fromIterator(Iterator iterator) {
        return new IllegalStateException("Observer still registered: " + iterator.next());
    }
}
