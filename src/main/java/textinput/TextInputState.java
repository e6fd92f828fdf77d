/*
 * Declares a final class that holds no fields, constructors or methods.
 */
package textinput;

public final class TextInputState {
}
