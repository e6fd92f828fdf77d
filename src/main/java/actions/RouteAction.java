/*
 * Supplies a ClickAction each time action() is called.
 */
package actions;

import functions.ClickAction;

public interface RouteAction {
    ClickAction action();
}
