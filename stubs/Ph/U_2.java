// Stands in for Retrofit's Retrofit.Builder.
package Ph;

import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class U_2 {
    public OkHttpClient a;
    private final Retrofit.Builder builder = new Retrofit.Builder();

    public U_2 a(Converter.Factory factory) {
        builder.addConverterFactory(factory);
        return this;
    }

    public U_2 b(String baseUrl) {
        builder.baseUrl(baseUrl);
        return this;
    }

    public V_2 c() {
        // If a was never set, client(null) throws a NullPointerException, while Retrofit's own
        // builder makes a default OkHttpClient when given no client.
        return new V_2(builder.client(a).build());
    }
}
