/*
 * A final class with no declared members, usable only as a type or through its default
 * constructor.
 */
package x9;

public final class d_2 {
}
