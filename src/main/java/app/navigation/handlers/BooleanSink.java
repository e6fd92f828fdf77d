/*
 * A single-method interface taking a primitive boolean, so it can be a Java lambda.
 */
package app.navigation.handlers;

public interface BooleanSink {
    void accept(boolean value);
}
