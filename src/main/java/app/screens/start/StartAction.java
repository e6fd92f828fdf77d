package app.screens.start;

// The action a start result stands for.
public final class StartAction {
    public static final StartAction INSTANCE = new StartAction();

    private StartAction() {
    }
}
