/*
 * An empty interface; Kk's e_2, l, n_2 and p_2 each hold one as api.
 */
package Kk;

public interface a_2 {
}
