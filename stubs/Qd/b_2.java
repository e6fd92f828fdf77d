// Stands in for the payment SDK's error reporter (obfuscated): its context, file producer and product usage tags; it sends nothing here.
package Qd;

public final class b_2 {
    public final android.content.Context a;
    public final Object b;
    public final java.util.Set c;

    public b_2(android.content.Context context, Object fileProducer, java.util.Set productUsage) {
        this.a = context;
        this.b = fileProducer;
        this.c = productUsage;
    }
}
