/*
 * An empty final class declaring no fields or methods.
 */
package pk;

public final class z_2 {
}
