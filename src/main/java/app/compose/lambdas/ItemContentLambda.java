package app.compose.lambdas;

/**
 * Shared content instances that LambdaCacheA/LambdaCacheC wrap. They draw nothing: they are handed only an index, and no
 * file reads the cached lambdas that wrap them, so nothing says what they show.
 */
public final class ItemContentLambda implements Kg.d_2 {
    public static final ItemContentLambda first = new ItemContentLambda(0);
    public static final ItemContentLambda second = new ItemContentLambda(1);
    public static final ItemContentLambda third = new ItemContentLambda(2);

    public final int index;

    public ItemContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return vg.y_2.a;
    }
}
