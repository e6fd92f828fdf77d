/*
 * A marker interface with no members, implemented by LazyHolder.
 */
package app.lazyinit;

public interface LazyBase {
}
