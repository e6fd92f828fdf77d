// Stands in for the payment SDK's trailing text field icon (obfuscated): a drawable id, whether it is tinted, and its click action.
package gf;

public final class e1_2 {
    public final int a;
    public final boolean b;
    public final kotlin.jvm.functions.Function0 c;

    public e1_2(int drawableId, boolean isTintable, kotlin.jvm.functions.Function0 onClick, int defaults) {
        this.a = drawableId;
        this.b = isTintable;
        this.c = onClick;
    }
}
