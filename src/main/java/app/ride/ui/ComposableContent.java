package app.ride.ui;

public final class ComposableContent implements Kg.e_2 {
    public final M0.b_2 content;
    public final int kind;

    public ComposableContent(M0.b_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
