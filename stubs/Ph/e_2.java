// Retrofit's Call (retrofit2.Call) under its obfuscated name
package Ph;

public interface e_2 {
    okhttp3.Request request();
}
