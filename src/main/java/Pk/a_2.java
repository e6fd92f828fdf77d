/*
 * An empty interface that Pk.x_2 holds as its api.
 */
package Pk;

public interface a_2 {
}
