/*
 * Wraps one tutorial string, set once in the constructor and never checked.
 */
package tormevan.app.ui.screens.tutorial;

public final class TutorialArgs {
    public final String tutorial;

    public TutorialArgs(String tutorial) {
        this.tutorial = tutorial;
    }
}
