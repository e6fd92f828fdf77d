package app.support.area;

/** The select-area sheet was dismissed. */
public final class SelectAreaDismissed {
    public static final SelectAreaDismissed INSTANCE = new SelectAreaDismissed();

    private SelectAreaDismissed() {
    }
}
