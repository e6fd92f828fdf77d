/*
 * An empty final class with no fields or methods.
 */
package kk;

public final class a_2 {
}
