/*
 * Builds three M0.b_2 wrappers around preview content once, at class load, and exposes them as
 * constants.
 */
package app.compose.lambdas;


public abstract class LambdaCacheB {
    public static final M0.b_2 cachedLambdaI = new M0.b_2(false, 364257093, PreviewContentLambda.PREVIEW_5);
    public static final M0.b_2 cachedLambdaJ = new M0.b_2(false, 70331818, PreviewContentLambda.PREVIEW_6);
    public static final M0.b_2 cachedLambdaK = new M0.b_2(false, -146893741, PreviewContentLambda.PREVIEW_7);
}
