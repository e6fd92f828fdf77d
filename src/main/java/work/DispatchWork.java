/*
 * A final class with no declared members, usable only as a type or through its default
 * constructor.
 */
package work;

public final class DispatchWork {
}
