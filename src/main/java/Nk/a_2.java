/*
 * An empty interface that Nk.f_2 holds as its api.
 */
package Nk;

public interface a_2 {
}
