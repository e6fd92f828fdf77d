/*
 * An empty interface declaring no methods or constants.
 */
package Tk;

public interface b_2 {
}
