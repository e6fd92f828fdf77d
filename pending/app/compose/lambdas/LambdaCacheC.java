package app.compose.lambdas;

import composables.ComposableLambdaWrapper;

/**
 * Each field holds a single wrapper created during class initialization, which all readers share
 * instead of building their own.
 */
public abstract class LambdaCacheC {
    public static final ComposableLambdaWrapper cachedLambdaL = new ComposableLambdaWrapper(false, -1312086109, SharedContentLambda.second);
    public static final ComposableLambdaWrapper cachedLambdaM = new ComposableLambdaWrapper(false, 1719353850, ItemContentLambda.first);
    public static final ComposableLambdaWrapper cachedLambdaN = new ComposableLambdaWrapper(false, -575243520, ItemContentLambda.second);
    public static final ComposableLambdaWrapper cachedLambdaO = new ComposableLambdaWrapper(false, 186637791, ItemContentLambda.third);
}
