/*
 * An empty final class: it carries no fields or methods.
 */
package navigation;

public final class NavTarget {
}
