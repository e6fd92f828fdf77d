/*
 * A final class declaring no fields, constructors or methods.
 */
package styles;

public final class LinkItem {
}
