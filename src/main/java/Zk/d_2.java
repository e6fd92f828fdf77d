/*
 * An enum with the single constant ELECTRIC, so values() returns one element.
 */
package Zk;

public enum d_2 {
    ELECTRIC
}
