/*
 * Holds one mutable handled flag, false until some code sets it.
 */
package webview;

public final class WebAuthState {
    public boolean handled;
}
