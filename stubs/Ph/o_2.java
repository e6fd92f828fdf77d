// Retrofit's HttpException (retrofit2.HttpException) under its obfuscated name
package Ph;

public final class o_2 extends RuntimeException {
    public final S_2 a;

    public o_2(S_2 response) {
        super("HTTP " + response.a.code() + " " + response.a.message());
        this.a = response;
    }
}
