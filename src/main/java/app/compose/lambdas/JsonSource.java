/*
 * Empty final class with no state and no methods.
 */
package app.compose.lambdas;

public final class JsonSource {
}
