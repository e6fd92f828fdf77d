package app.compose.lambdas;

/**
 * Shared content instances that LambdaCacheA/LambdaCacheC wrap. They draw nothing: they are handed only an index, and no
 * file reads the cached lambdas that wrap them, so nothing says what they show.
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
