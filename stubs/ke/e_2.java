// Stands in for the payment SDK's repository of a context and publishable key (obfuscated): it calls no server here.
package ke;

public final class e_2 {
    public final android.content.Context a;
    public final String b;
    public final Ag.l c;

    public e_2(android.content.Context context, String publishableKey, Ag.l workContext) {
        this.a = context;
        this.b = publishableKey;
        this.c = workContext;
    }
}
