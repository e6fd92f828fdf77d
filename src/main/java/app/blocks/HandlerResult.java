/*
 * An empty, non-final class with no fields or methods.
 */
package app.blocks;

public class HandlerResult {
}
