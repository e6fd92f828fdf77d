/*
 * An empty interface that Wk.D_2 holds as its api.
 */
package Wk;

public interface a_2 {
}
