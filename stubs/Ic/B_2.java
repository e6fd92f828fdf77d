// Stands in for Moshi's Moshi.
package Ic;

import com.squareup.moshi.Moshi;

public final class B_2 {
    public final Moshi moshi;

    public B_2(y_2 builder) {
        moshi = builder.builder.build();
    }

    public TypeAdapter a(Class type) {
        return new TypeAdapter(moshi.adapter(type));
    }
}
