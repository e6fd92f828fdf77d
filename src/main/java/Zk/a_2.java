/*
 * An enum with the single constant SIMPLE, so values() returns one element.
 */
package Zk;

public enum a_2 {
    SIMPLE
}
