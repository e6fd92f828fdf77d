/*
 * An empty final class with no fields or methods.
 */
package pk;

public final class n_2 {
}
