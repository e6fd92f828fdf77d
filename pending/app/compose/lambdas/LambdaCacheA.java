package app.compose.lambdas;

import composables.ComposableLambdaWrapper;

/**
 * Each wrapper field is built once when the class loads, and every reader of it shares that one
 * instance.
 */
public abstract class LambdaCacheA {
    public static final ComposableLambdaWrapper cachedLambdaA = new ComposableLambdaWrapper(false, -1809105951, SharedContentLambda.first);
    public static final ComposableLambdaWrapper cachedLambdaB = new ComposableLambdaWrapper(false, -686866256, PreviewContentLambda.first);

    // These wrappers are created but not kept.
    static {
        new ComposableLambdaWrapper(false, 741088751, PreviewContentLambda.second);
        new ComposableLambdaWrapper(false, 337978242, PreviewContentLambda.third);
        new ComposableLambdaWrapper(false, 957945807, PreviewContentLambda.fourth);
        new ComposableLambdaWrapper(false, -814816706, PreviewContentLambda.fifth);
    }
}
