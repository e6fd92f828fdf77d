/*
 * A mutable slot for one click action. callback is null until something assigns it.
 */
package handlers;

import functions.ClickAction;

public final class NavigationCallbackHolder {
    public ClickAction callback;
}
