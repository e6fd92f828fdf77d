package app.compose.lambdas;

/**
 * Shared content instances that LambdaCacheA/LambdaCacheC wrap. No file shows what they draw, so they draw nothing.
 */
public final class SharedContentLambda implements Kg.d_2 {
    public static final SharedContentLambda first = new SharedContentLambda(0);
    public static final SharedContentLambda second = new SharedContentLambda(1);

    public final int index;

    public SharedContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return vg.y_2.a;
    }
}
