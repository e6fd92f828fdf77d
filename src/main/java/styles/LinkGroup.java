/*
 * A final class with no fields or methods of its own.
 */
package styles;

public final class LinkGroup {
}
