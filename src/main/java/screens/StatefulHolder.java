/*
 * An empty final class with no fields or methods.
 */
package screens;

public final class StatefulHolder {
}
