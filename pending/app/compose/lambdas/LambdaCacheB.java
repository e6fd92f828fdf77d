package app.compose.lambdas;

import composables.ComposableLambdaWrapper;

/**
 * These wrappers are built once at class load, so every read returns the same instance.
 */
public abstract class LambdaCacheB {
    public static final ComposableLambdaWrapper cachedLambdaI = new ComposableLambdaWrapper(false, 364257093, PreviewContentLambda.sixth);
    public static final ComposableLambdaWrapper cachedLambdaJ = new ComposableLambdaWrapper(false, 70331818, PreviewContentLambda.seventh);
    public static final ComposableLambdaWrapper cachedLambdaK = new ComposableLambdaWrapper(false, -146893741, PreviewContentLambda.eighth);
}
