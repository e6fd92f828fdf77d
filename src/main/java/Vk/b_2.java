/*
 * An abstract class with no members; Vk.h_2 extends it.
 */
package Vk;

public abstract class b_2 {
}
