/*
 * An empty interface that Uk.f_2 holds as its api.
 */
package Uk;

public interface a_2 {
}
