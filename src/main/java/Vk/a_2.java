/*
 * An empty interface declaring no methods or constants.
 */
package Vk;

public interface a_2 {
}
