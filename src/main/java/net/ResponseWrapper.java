/*
 * A mutable box with one public field holding an untyped object.
 */
package net;

public final class ResponseWrapper {
    public Object data;
}
