/*
 * An empty interface declaring no methods or constants.
 */
package Ok;

public interface a_2 {
}
