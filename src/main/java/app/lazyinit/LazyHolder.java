/*
 * Holds a LazyInitializer in a public field that starts at null.
 */
package app.lazyinit;

public class LazyHolder implements LazyBase {
    public LazyInitializer cachedValue;
}
