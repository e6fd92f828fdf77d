// Retrofit's Response (retrofit2.Response) under its obfuscated name: a is the raw response, b the body
package Ph;

public final class S_2 {
    public final okhttp3.Response a;
    public final Object b;

    public S_2(okhttp3.Response raw, Object body) {
        this.a = raw;
        this.b = body;
    }
}
