// Stands in for the payment SDK's mandate text holder of a payment form (obfuscated): b the merchant name, d whether it sets up for later, a shows the mandate. The form itself is not on the build.
package ke;

import kotlin.jvm.functions.Function0;

public abstract class C_2 {
    public final Object b;
    public final Function0 d;

    protected C_2(Object merchantName, Function0 isSetupFlow) {
        this.b = merchantName;
        this.d = isSetupFlow;
    }

    public abstract void a(Object mandateText, boolean showAbove);
}
