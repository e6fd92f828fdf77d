/*
 * An interface that declares no methods, usable as a marker type.
 */
package scrolling;

public interface ScrollInfo {
}
