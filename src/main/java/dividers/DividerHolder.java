/*
 * An empty final class with no fields or methods.
 */
package dividers;

public final class DividerHolder {
}
