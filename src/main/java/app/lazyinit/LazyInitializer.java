/*
 * Keeps a fixed reference back to the LazyHolder it was built with.
 */
package app.lazyinit;

public final class LazyInitializer {
    public final LazyHolder holder;

    public LazyInitializer(LazyHolder holder) {
        this.holder = holder;
    }
}
