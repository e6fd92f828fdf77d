package actions;

/**
 * The consent sheet's close click: hands on to onDismiss. selected is what the sheet was opened with.
 */
public final class ConsentSheetAction implements Kg.a_2 {
    public final boolean selected;
    public final Kg.a_2 onDismiss;
    public final int kind;

    public ConsentSheetAction(boolean selected, Kg.a_2 onDismiss, int kind) {
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onDismiss.invoke();
    }
}
