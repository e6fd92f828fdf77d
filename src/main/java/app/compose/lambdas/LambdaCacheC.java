/*
 * Creates four M0.b_2 wrappers at class load, one around shared content and three around item
 * content, so callers reuse the same instances.
 */
package app.compose.lambdas;


public abstract class LambdaCacheC {
    public static final M0.b_2 cachedLambdaL = new M0.b_2(false, -1312086109, SharedContentLambda.second);
    public static final M0.b_2 cachedLambdaM = new M0.b_2(false, 1719353850, ItemContentLambda.first);
    public static final M0.b_2 cachedLambdaN = new M0.b_2(false, -575243520, ItemContentLambda.second);
    public static final M0.b_2 cachedLambdaO = new M0.b_2(false, 186637791, ItemContentLambda.third);
}
