/*
 * Builds two shared M0.b_2 wrappers around content lambdas once, at class load, each with its own
 * fixed integer.
 */
package app.compose.lambdas;


public abstract class LambdaCacheA {
    /**
     * Referenced through this constant, so every caller reuses one instance.
     */
    public static final M0.b_2 cachedLambdaA = new M0.b_2(false, -1809105951, SharedContentLambda.first);
    public static final M0.b_2 cachedLambdaB = new M0.b_2(false, -686866256, PreviewContentLambda.PREVIEW_0);

    // These wrappers are created but not kept.
    static {
        new M0.b_2(false, 741088751, PreviewContentLambda.PREVIEW_1);
        new M0.b_2(false, 337978242, PreviewContentLambda.PREVIEW_2);
        new M0.b_2(false, 957945807, PreviewContentLambda.PREVIEW_3);
        new M0.b_2(false, -814816706, PreviewContentLambda.PREVIEW_4);
    }
}
