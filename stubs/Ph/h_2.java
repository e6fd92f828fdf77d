// Retrofit's Callback (retrofit2.Callback) under its obfuscated name
package Ph;

public interface h_2 {
    void onResponse(e_2 call, S_2 response);

    void onFailure(e_2 call, Throwable error);
}
