package sheetcontent;

// The sheet surface's content (kind 9): runs the sheet's content, skipping when the composer allows it.
public final class SheetContentLambda implements Kg.d_2 {
    public final M0.b_2 content;
    public final int kind;

    public SheetContentLambda(M0.b_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        E0.q_2 composerImpl = (E0.q_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.B()) {
            composerImpl.O();
        } else {
            content.invoke(composerImpl, 0);
        }
        return vg.y_2.a;
    }
}
