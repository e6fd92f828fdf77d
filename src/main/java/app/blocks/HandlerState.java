/*
 * An empty, non-final class that declares no state of its own.
 */
package app.blocks;

public class HandlerState {
}
