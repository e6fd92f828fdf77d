/*
 * An empty final class with no fields or methods; it cannot be subclassed.
 */
package E8;

public final class e_2 {
}
