package app.screens.summary;

// The action a summary result stands for.
public final class SummaryAction {
    public static final SummaryAction INSTANCE = new SummaryAction();

    private SummaryAction() {
    }
}
