/*
 * Wraps a ClickAction and forwards invoke to it, with kind only changing what comes back. Kind 12
 * returns Boolean.TRUE, and every other kind returns UnitValue.instance. Kind 13 is the only
 * branch that checks for a null action, doing nothing in that case. Every other kind calls
 * action.invoke() directly, so a null action there throws NullPointerException.
 */
package app.actions;

import functions.ClickAction;

import app.base.UnitValue;

public final class DelegatingAction implements ClickAction {
    /**
     * Selects the branch in invoke. Kinds 0 to 11, 14 to 28 and any other value, including
     * negatives, all behave the same way.
     */
    public final int kind;
    public final ClickAction action;

    /**
     * Neither argument is checked, and a null action is only tolerated when kind is 13.
     */
    public DelegatingAction(int kind, ClickAction action) {
        this.kind = kind;
        this.action = action;
    }

    // Runs the wrapped action; kind 12 answers true, kind 13 tolerates a missing action.
    @Override
    public final Object invoke() {
        // The wrapped action's own return value is discarded in every branch.
        switch (this.kind) {
            case 0:
                action.invoke();
                return UnitValue.instance;
            case 1:
                action.invoke();
                return UnitValue.instance;
            case 2:
                action.invoke();
                return UnitValue.instance;
            case 3:
                action.invoke();
                return UnitValue.instance;
            case 4:
                action.invoke();
                return UnitValue.instance;
            case 5:
                action.invoke();
                return UnitValue.instance;
            case 6:
                action.invoke();
                return UnitValue.instance;
            case 7:
                action.invoke();
                return UnitValue.instance;
            case 8:
                action.invoke();
                return UnitValue.instance;
            case 9:
                action.invoke();
                return UnitValue.instance;
            case 10:
                action.invoke();
                return UnitValue.instance;
            case 11:
                action.invoke();
                return UnitValue.instance;
            // Returns Boolean.TRUE instead of the unit value, so the caller sees true whatever the
            // action itself returned.
            case 12:
                action.invoke();
                return Boolean.TRUE;
            case 13:
                // The field is read once into a local before the null check, and only that local
                // is invoked.
                ClickAction clickAction = action;
                if (clickAction != null) {
                    clickAction.invoke();
                }
                return UnitValue.instance;
            case 14:
                action.invoke();
                return UnitValue.instance;
            case 15:
                action.invoke();
                return UnitValue.instance;
            case 16:
                action.invoke();
                return UnitValue.instance;
            case 17:
                action.invoke();
                return UnitValue.instance;
            case 18:
                action.invoke();
                return UnitValue.instance;
            case 19:
                action.invoke();
                return UnitValue.instance;
            case 20:
                action.invoke();
                return UnitValue.instance;
            case 21:
                action.invoke();
                return UnitValue.instance;
            case 22:
                action.invoke();
                return UnitValue.instance;
            case 23:
                action.invoke();
                return UnitValue.instance;
            case 24:
                action.invoke();
                return UnitValue.instance;
            case 25:
                action.invoke();
                return UnitValue.instance;
            case 26:
                action.invoke();
                return UnitValue.instance;
            case 27:
                action.invoke();
                return UnitValue.instance;
            case 28:
                action.invoke();
                return UnitValue.instance;
            // Covers kinds above 28 and negative kinds, with the same behaviour as the plain
            // forwarding cases.
            default:
                action.invoke();
                return UnitValue.instance;
        }
    }
}
