// Stands in for Retrofit's Retrofit.
package Ph;

import retrofit2.Retrofit;

public final class V_2 {
    public final Retrofit retrofit;

    public V_2(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public Object b(Class service) {
        return retrofit.create(service);
    }
}
