/*
 * An empty final class; many classes here take one as dependency.
 */
package Q4;

public final class e_2 {
}
