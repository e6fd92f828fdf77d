/*
 * An empty, non-final class that subclasses may extend.
 */
package app.blocks;

public class HandlerEvent {
}
